// Build step (process-classes): the first commit names kotlin.jvm.functions.FunctionN by many
// names (V3.a_2, functions.Callback0, callbacks.Callback0, ...) and casts one lambda object to any
// of them. In the original app all of them were FunctionN itself, so every function object is
// every name: this gives each class of the project (stubs/ and src/main/java) that implements
// FunctionN under any name every interface of the project that stands for FunctionN.
// Usage: java -cp asm.jar tools/AliasJoin.java <classes dir> <source root>...
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;

public class AliasJoin {
    /**
     * One entry per class file read: where it lives, whether it is an interface, whether its
     * source file lies under a given source root, its direct supertypes as internal names, and
     * whether it declares any abstract method.
     */
    record Type(Path file, boolean isInterface, boolean own, String superName, List<String> interfaces,
                boolean hasAbstractMethods) {}

    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        // Paths of every .java and .kt file relative to its root, with forward slashes, so they
        // compare directly with a class's package path plus its SourceFile name, e.g.
        // root/a/b/C.java gives a/b/C.java.
        Set<String> sources = new HashSet<>();
        for (int i = 1; i < args.length; i++) {
            Path root = Path.of(args[i]);
            try (Stream<Path> files = Files.walk(root)) {
                files.filter(f -> f.toString().endsWith(".java") || f.toString().endsWith(".kt"))
                        .forEach(f -> sources.add(root.relativize(f).toString().replace('\\', '/')));
            }
        }
        Map<String, Type> types = new HashMap<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                ClassReader reader = new ClassReader(Files.readAllBytes(f));
                String[] source = new String[1];
                boolean[] hasAbstract = new boolean[1];
                // Only the SourceFile attribute and method access flags are needed, so code is
                // skipped; one-element arrays carry results out because the anonymous visitor can
                // only capture effectively final locals.
                reader.accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override
                    public void visitSource(String file, String debug) {
                        source[0] = file;
                    }

                    @Override
                    public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                        if ((access & Opcodes.ACC_ABSTRACT) != 0) hasAbstract[0] = true;
                        return null;
                    }
                }, ClassReader.SKIP_CODE);
                String name = reader.getClassName();
                String pkg = name.contains("/") ? name.substring(0, name.lastIndexOf('/') + 1) : "";
                // A class counts as own only if it has a SourceFile attribute and that file exists
                // in a source root; any other class is neither taken as an alias nor rewritten.
                boolean own = source[0] != null && sources.contains(pkg + source[0]);
                types.put(name, new Type(f, (reader.getAccess() & Opcodes.ACC_INTERFACE) != 0, own,
                        reader.getSuperName(), List.of(reader.getInterfaces()), hasAbstract[0]));
            }
        }
        Map<Integer, List<String>> aliases = new HashMap<>();
        for (Map.Entry<String, Type> e : types.entrySet()) {
            Type t = e.getValue();
            Set<Integer> arities = arities(e.getKey(), types);
            // An alias is an own interface with no abstract method and exactly one FunctionN arity
            // among its supertypes, e.g. an empty interface extending Function0 is listed under 0,
            // while one reaching both Function0 and Function1 is left out.
            if (t.own() && t.isInterface() && !t.hasAbstractMethods() && arities.size() == 1) {
                aliases.computeIfAbsent(arities.iterator().next(), k -> new ArrayList<>()).add(e.getKey());
            }
        }
        int joined = 0;
        for (Map.Entry<String, Type> e : types.entrySet()) {
            Type t = e.getValue();
            // Only own classes, abstract ones included, get new interfaces; interfaces are never
            // rewritten.
            if (!t.own() || t.isInterface()) continue;
            Set<String> have = supertypes(e.getKey(), types);
            List<String> added = new ArrayList<>();
            // Each alias belongs to one arity, so walking every arity the class reaches and
            // skipping aliases it already has adds no alias twice.
            for (int arity : arities(e.getKey(), types)) {
                for (String alias : aliases.getOrDefault(arity, List.of())) {
                    if (!have.contains(alias)) added.add(alias);
                }
            }
            if (added.isEmpty()) continue;
            ClassReader reader = new ClassReader(Files.readAllBytes(t.file()));
            // Flags 0 means no frames or maximums are recomputed, which holds because only the
            // class header changes and method bodies are copied as they are.
            ClassWriter writer = new ClassWriter(reader, 0);
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public void visit(int version, int access, String name, String sig, String superName, String[] ifs) {
                    List<String> all = new ArrayList<>(List.of(ifs));
                    all.addAll(added);
                    // A generic signature, when present, lists the superclass and interfaces, so
                    // each added interface is appended as a raw class type to keep it in step with
                    // the interface list.
                    StringBuilder signature = sig == null ? null : new StringBuilder(sig);
                    for (String alias : added) if (signature != null) signature.append('L').append(alias).append(';');
                    super.visit(version, access, name, signature == null ? null : signature.toString(), superName,
                            all.toArray(new String[0]));
                }
            }, 0);
            // The class file is overwritten in place, so a second run finds the aliases through
            // supertypes and adds nothing.
            Files.write(t.file(), writer.toByteArray());
            joined++;
        }
        System.out.println("AliasJoin: " + joined + " classes joined to every name of their function type");
    }

    /** Every supertype of name known in the classes directory, and the library ones they name. */
    static Set<String> supertypes(String name, Map<String, Type> types) {
        Set<String> seen = new HashSet<>();
        Deque<String> todo = new ArrayDeque<>(List.of(name));
        // Depth-first walk over interfaces and superclass; names absent from the map, such as
        // library types, stay in the result but are not expanded, and the seen set stops repeats
        // through shared supertypes.
        while (!todo.isEmpty()) {
            Type t = types.get(todo.pop());
            if (t == null) continue;
            List<String> next = new ArrayList<>(t.interfaces());
            if (t.superName() != null) next.add(t.superName());
            for (String s : next) if (seen.add(s)) todo.push(s);
        }
        return seen;
    }

    /** The N of each kotlin.jvm.functions.FunctionN that name implements. */
    static Set<Integer> arities(String name, Map<String, Type> types) {
        Set<Integer> arities = new TreeSet<>();
        for (String s : supertypes(name, types)) {
            // Only names ending in digits match, e.g. kotlin/jvm/functions/Function2 gives 2.
            if (s.matches("kotlin/jvm/functions/Function\\d+")) {
                arities.add(Integer.parseInt(s.substring("kotlin/jvm/functions/Function".length())));
            }
        }
        return arities;
    }
}
