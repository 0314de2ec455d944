package app.database;

import app.layout.BoxMeasurePolicy;
import app.layout.LayoutCallback;
import app.layout.SlotIdSet;
import app.layout.SlotReusePolicy;

import app.lazy.ItemContentFactory;
import app.lazy.LazyCallback;

import app.node.BuiltListIterator;
import app.node.DelegatingUiNode;
import app.node.NodeDepthComparator;
import app.node.NodeLambdas;
import app.node.NodeTreeSet;
import app.node.NodeUtils;
import app.node.PositionAwareNode;
import app.node.UiNode;
import app.node.UiNodeState;

import app.coroutines.Closeables;
import app.coroutines.Failures;
import app.coroutines.ListingDraft;
import app.coroutines.RangePacking;
import app.coroutines.ReflectionAccessor;
import app.coroutines.Requirements;
import app.coroutines.SettingsRow;
import app.coroutines.SizeDimension;
import app.coroutines.StartupCheck;

import app.runtime.ComposerSentinel;
import app.runtime.FixedHardwareBitmapPolicy;
import app.runtime.StateFactory;
import app.runtime.StateHolder;

import app.sqlite.SqlDatabase;
import app.sqlite.SqlProgram;
import app.sqlite.SqlQuery;
import app.sqlitedb.FrameworkSqlDatabase;

import app.text.WordBoundaryFinder;
import app.text.WordIteratorWrapper;

import app.transform.Transform;
import app.transform.TransformScope;
import app.functions.BinaryFunction;

import app.memory.BitmapMemoryCache;
import app.memory.CacheEntry;
import app.memory.CacheValue;
import app.memory.LruBitmapCache;
import app.memory.MemoryCacheKey;
import app.cache.LruMap;
import app.holder.MapHolder;
import app.weak.WeakImageCache;
import app.bitmap.BitmapSizes;

import app.di.GuardedSection;
import app.builder.EntryRegistry;
import app.di.SingletonComponentImpl;
import app.di.ActivityRetainedComponentImpl;

import app.image.ImagePipeline;
import app.imageutil.HardwareBitmapPolicy;
import app.imageutil.HardwareBitmaps;
import app.imageutil.LimitedFdHardwareBitmapPolicy;
import app.imageutil.RequestUtils;
import app.imageutil.SystemCallbackTracker;

import app.request.CacheMode;
import app.request.ErrorResult;
import app.request.ImageRequestSpec;
import app.request.NullDataException;
import app.request.RequestDefaults;
import app.request.RequestOptions;
import app.request.RequestParameters;
import app.request.RequestTags;
import app.size.ScaleMode;
import app.size.TargetSize;
import app.size.UndefinedDimension;
import app.http.HttpHeaders;

import app.dbdelegate.RoomDelegate;
import app.flow.ChangeChannel;
import app.collections.GrowableArray;
import app.pool.ObjectPool;
import app.entries.EntryMap;
import app.lazyinit.LazyMode;
import app.lazyinit.LazyValue;
import app.modifier.ModifierNode;

import app.transport.BackendContext;
import app.transport.EventStore;
import app.transport.StoreOperation;
import app.transport.UploadWorker;

import app.work.SerialExecutor;
import app.workitem.CodedTask;
import app.workitem.WorkEntry;
import app.tasks.TaskRunnable;
import app.support.DelegateTarget;

import app.listutil.EmptyListValue;
import app.listutil.Joining;
import app.listutil.ListBuilding;
import app.listbuilder.GrowableList;
import app.strings.StringMatching;

import app.editing.EditBuffer;
import app.editing.EditOperation;
import app.editing.EditorValue;
import app.textrange.AnnotatedText;
import app.textrange.TextRangeValue;

import app.construct.CollectionFactory;
import app.construct.EnumInstanceFactory;
import app.construct.FailingFactory;
import app.construct.InstanceFactory;
import app.construct.TypeUtils;
import app.reflect.ReflectionUtils;
import app.typetoken.TypeKey;
import app.insets.InsetsValue;
import app.encoding.FieldSpec;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.room.DatabaseConfiguration;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.peldeto.app.data.local.FiyatAktuelDatabase_Impl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

/**
 * Shared implementation of several unrelated roles; {@code kind} selects the role and decides
 * what {@code primary} and {@code secondary} hold.
 */
public final class ProductDatabaseHelper implements SlotReusePolicy, SqlQuery, WordBoundaryFinder, Transform, BitmapMemoryCache, ActivityRetainedComponentBuilder, GuardedSection {
    /**
     * Role selector fixed by the constructor; toString switches on it, and each method relies on
     * the caller having built the instance with the kind whose slot types it casts to.
     */
    public int kind;

    /**
     * First role slot. Its type depends on kind: the query string for kind 9, a NodeTreeSet for
     * the default node-set kind, the database configuration for kind 19, the weak cache for kind
     * 17, the text for the word-boundary role.
     */
    public Object primary;
    /**
     * Second role slot. Examples are the bind arguments for kind 9, the RoomDelegate for kind 19,
     * the strong LruBitmapCache for kind 17, and the hardware bitmap policy for kind 20; for the
     * annotation and backend roles it starts null and is filled lazily.
     */
    public Object secondary;

    /**
     * General constructor for roles whose caller already has both slot values at hand; nothing is
     * derived or validated here.
     */
    public ProductDatabaseHelper(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets only the kind; both slots stay null until a later call such as addProperty or
     * savedStateHandleHolder fills secondary.
     */
    public ProductDatabaseHelper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Stores obj as primary and leaves secondary null. Roles that fill secondary on first use,
     * such as addProperty and getBackendFactory, test it against null, so it has to start out
     * empty as here.
     */
    public ProductDatabaseHelper(Object obj, int i) {
        this.kind = i;
        this.secondary = null;
        this.primary = obj;
    }

    /**
     * Registry role (kind 10): pairs the supplied registry with a fresh ListingDraft, then runs
     * StartupCheck.verify before the instance is handed out; create() builds one of these around a
     * new EntryRegistry.
     */
    public ProductDatabaseHelper(EntryRegistry registry) {
        this.kind = 10;
        this.secondary = new ListingDraft();
        this.primary = registry;
        StartupCheck.verify();
    }

    /**
     * Image request role (kind 20): callbacks feed the online check in adjustConfig, and the
     * policy feeds both hardware checks. If HardwareBitmaps.deviceBlocked is set, a fixed policy
     * built with false is used whatever the SDK. Otherwise SDK 26 or 27 gets
     * LimitedFdHardwareBitmapPolicy and any other level, say 28, a fixed policy built with true.
     * The pipeline argument is not kept.
     */
    public ProductDatabaseHelper(ImagePipeline pipeline, SystemCallbackTracker callbacks) {
        this.kind = 20;
        this.primary = callbacks;
        int sdk = Build.VERSION.SDK_INT;
        this.secondary = HardwareBitmaps.deviceBlocked ? new FixedHardwareBitmapPolicy(false) : sdk != 26 && sdk != 27 ? new FixedHardwareBitmapPolicy(true) : new LimitedFdHardwareBitmapPolicy();
    }

    /**
     * Open-helper role (kind 19): migrate reads the configuration's migration container and
     * isMigrationRequired, while the delegate supplies the generated database used for validation
     * and callbacks.
     */
    public ProductDatabaseHelper(DatabaseConfiguration configuration, RoomDelegate delegate) {
        this.kind = 19;
        this.primary = configuration;
        this.secondary = delegate;
    }

    /**
     * Slot-reuse role (kind 1): the map holds per-content-type counters that retainSlots clears
     * and rebuilds on every call, so it carries nothing between calls.
     */
    public ProductDatabaseHelper(ItemContentFactory factory) {
        this.kind = 1;
        this.primary = factory;
        this.secondary = new LinkedHashMap();
    }

    /**
     * Two-level bitmap cache (kind 17): the strong LruBitmapCache limit is in the same units as
     * BitmapSizes.allocationSize, and the cache receives this instance as its second argument.
     * Entries over that limit go to the weak cache in primary.
     */
    public ProductDatabaseHelper(int maxSize, WeakImageCache weakCache) {
        this.kind = 17;
        this.primary = weakCache;
        this.secondary = new LruBitmapCache(maxSize, this);
    }

    /**
     * Box layout role (kind 4): the measure policy is wrapped in mutable state created with
     * ComposerSentinel.equalityPolicy, and getScope reads the current value back out of that
     * holder.
     */
    public ProductDatabaseHelper(UiNode node, BoxMeasurePolicy measurePolicy) {
        this.kind = 4;
        this.primary = node;
        this.secondary = StateFactory.mutableStateOf(measurePolicy, ComposerSentinel.equalityPolicy);
    }

    /**
     * View role (kind 0): the InputMethodManager is not looked up here; the lazy value runs a
     * LayoutCallback on the first getInputMethodManager call and reuses the result afterwards.
     */
    public ProductDatabaseHelper(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = SettingsRow.lazyOf(LazyMode.NONE, new LayoutCallback(this, 17));
    }

    /**
     * Query role (kind 9): getSql hands back the text and bindTo binds the arguments; bindArgs may
     * be null, in which case nothing is bound.
     */
    public ProductDatabaseHelper(String query, Object[] bindArgs) {
        this.kind = 9;
        this.primary = query;
        this.secondary = bindArgs;
    }

    /**
     * Table-change role (kind 18): pairs the observed table names with the channel they are
     * reported on.
     */
    public ProductDatabaseHelper(String[] tables, ChangeChannel channel) {
        this.kind = 18;
        this.secondary = channel;
        this.kind = 18;
        this.primary = tables;
    }

    /**
     * Component-builder role (kind 27): only the singleton component is set here; secondary must
     * be supplied through savedStateHandleHolder before build is called.
     */
    public ProductDatabaseHelper(SingletonComponentImpl component) {
        this.kind = 27;
        this.primary = component;
    }

    /**
     * Kinds that need no outside inputs. Kind 3 nests two kind-2 instances; addToSets uses primary
     * as the lookahead set and secondary as the main set. Kind 6 is a 16-slot node array, kind 7 a
     * reference array with its queue, kind 11 two maps, and kind 13 a pool of 20 with an entry
     * map. Any other kind, kind 2 included, builds a depth-ordered NodeTreeSet plus a lazily
     * created map. Because kind 2 falls to default, the nested calls for kind 3 do not recurse
     * further.
     */
    public ProductDatabaseHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.primary = new ProductDatabaseHelper(2);
                this.secondary = new ProductDatabaseHelper(2);
                return;
            case 6:
                this.primary = new GrowableArray(new UiNode[16]);
                return;
            case 7:
                this.primary = new GrowableArray(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 11:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            case 13:
                this.primary = new ObjectPool(20);
                this.secondary = new EntryMap();
                return;
            default:
                this.secondary = SettingsRow.lazyOf(LazyMode.NONE, NodeLambdas.mapInitializer);
                NodeDepthComparator comparator = new NodeDepthComparator(1);
                this.primary = new NodeTreeSet(comparator);
                return;
        }
    }

    /**
     * Resolves to the (String, Object[]) constructor with null arguments, giving a kind-9 query
     * that binds nothing; validateAndOpen uses this form for its identity-hash lookup.
     */
    public ProductDatabaseHelper(String str) {
        this(str, null);
    }

    /**
     * Convenience entry point that pairs a new EntryRegistry with the startup check run by the
     * registry constructor.
     */
    public static ProductDatabaseHelper create() {
        return new ProductDatabaseHelper(new EntryRegistry());
    }

    /**
     * Interfaces are tested first because Modifier also reports interfaces as abstract, so the
     * reverse order would give them the abstract-class message. A concrete class yields null,
     * which createTypeAdapter reads as "no error to report".
     */
    public static String uninstantiableMessage(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ".concat(cls.getName());
        }
        return null;
    }

    /**
     * Creates the map on first use and keys it by annotationType, so a second annotation of the
     * same type replaces the first; buildDescriptor later takes a snapshot of it.
     */
    public void addProperty(Annotation annotation) {
        if (((HashMap) this.secondary) == null) {
            this.secondary = new HashMap();
        }
        ((HashMap) this.secondary).put(annotation.annotationType(), annotation);
    }

    /**
     * Query text exactly as passed to the constructor; its bind values are applied separately by
     * bindTo.
     */
    @Override
    public String getSql() {
        return (String) this.primary;
    }

    /**
     * Walks backward through iterator boundaries until one sits on a non-whitespace character,
     * checking each offset first. Example with "ab  cd" and boundaries 0, 2, 4 and 6: from 6,
     * preceding gives 4, which is 'c', so 4 is returned. From 4 it gives 2, a space, so the loop
     * retries from 2 and returns 0. It returns -1 when no earlier boundary exists.
     */
    @Override
    public int precedingWordStart(int i) {
        while (true) {
            ((WordIteratorWrapper) this.secondary).checkOffset(i);
            i = ((BreakIterator) ((WordIteratorWrapper) this.secondary).breakIterator).preceding(i);
            if (i == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i))) {
                return i;
            }
        }
    }

    /**
     * Order of calls matters: requireSet fails unless savedStateHandleHolder stored a holder in
     * secondary first. The component itself is built only from the singleton component in primary.
     */
    @Override
    public ActivityRetainedComponent build() {
        Requirements.requireSet(SavedStateHandleHolder.class, (SavedStateHandleHolder) secondary);
        return new ActivityRetainedComponentImpl((SingletonComponentImpl) primary);
    }

    /**
     * Mirrors precedingWordStart but tests the character just before each boundary, since a word
     * end follows its last letter. With "ab  cd": from 0, following gives 2 and charAt(1) is 'b',
     * so 2 is returned. From 2 it gives 4 with a space at 3, so it retries and returns 6.
     */
    @Override
    public int followingWordEnd(int i) {
        while (true) {
            ((WordIteratorWrapper) this.secondary).checkOffset(i);
            i = ((BreakIterator) ((WordIteratorWrapper) this.secondary).breakIterator).following(i);
            if (i == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1))) {
                return i;
            }
        }
    }

    /**
     * Pure delegation to the two-argument function held in primary; scope and value pass through
     * unchanged.
     */
    @Override
    public Object apply(TransformScope scope, Object obj) {
        return ((BinaryFunction) this.primary).call(scope, obj);
    }

    /**
     * Routes a bitmap by its allocation size against the strong cache limit. With a limit of 100,
     * a bitmap sized 40 is stored strongly with its extras. One sized 150 is taken out of the
     * strong cache, if present, and handed to the weak cache in primary instead.
     */
    @Override
    public void put(MemoryCacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapSizes.allocationSize(bitmap);
        LruMap cache = (LruBitmapCache) this.secondary;
        int maxSize;
        // The limit is read under the cache's own lock, the same lock that guards its size and map
        // below.
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        if (size <= maxSize) {
            ((LruBitmapCache) this.secondary).put(key, new CacheEntry(bitmap, extras, size));
            return;
        }
        // Too large for the strong cache: drop any stale entry and keep only a weak reference.
        LruBitmapCache strongCache = (LruBitmapCache) this.secondary;
        strongCache.getClass();
        Object removed;
        // Removal and the size adjustment happen together under the lock so size stays equal to
        // the sum of the remaining entries.
        synchronized (strongCache.lock) {
            MapHolder entries = strongCache.map;
            entries.getClass();
            removed = entries.map.remove(key);
            if (removed != null) {
                strongCache.size -= strongCache.sizeOf(key, removed);
            }
        }
        // entryRemoved runs after the lock is released, with null as the replacement value, and
        // only when an entry was actually present.
        if (removed != null) {
            strongCache.entryRemoved(key, removed, null);
        }
        ((WeakImageCache) this.primary).store(key, bitmap, extras, size);
    }

    /**
     * Runs one StoreOperation built from the event store and the backend context inside a single
     * store transaction and returns its result as an Iterable.
     */
    @Override
    public Object execute() {
        EventStore store = (EventStore) ((UploadWorker) this.primary).eventStore;
        store.getClass();
        return (Iterable) store.inTransaction(new StoreOperation(0, store, (BackendContext) this.secondary));
    }

    /**
     * Consults only the strong cache: a miss returns null without looking in the weak cache, and a
     * hit is copied into a new CacheValue carrying the bitmap and extras.
     */
    @Override
    public CacheValue get(MemoryCacheKey key) {
        CacheEntry entry = (CacheEntry) ((LruBitmapCache) this.secondary).get(key);
        if (entry != null) {
            return new CacheValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    /**
     * Caps reusable slots per content type by removing extras from the given set while iterating.
     * Example: nine ids of one content type in a row; the first seven raise the counter to 7 and
     * stay, and the eighth and ninth are removed. The counter map is cleared first so counts from
     * an earlier call do not carry over.
     */
    @Override
    public void retainSlots(SlotIdSet slotIds) {
        LinkedHashMap countPerType = (LinkedHashMap) this.secondary;
        countPerType.clear();
        Iterator it = slotIds.ids.iterator();
        while (it.hasNext()) {
            Object slotId = it.next();
            Object contentType = ((ItemContentFactory) this.primary).contentTypeOf(slotId);
            Integer count = (Integer) countPerType.get(contentType);
            int intValue = count != null ? count : 0;
            // at most seven slots are kept for reuse per content type
            if (intValue == 7) {
                it.remove();
            } else {
                countPerType.put(contentType, Integer.valueOf(intValue + 1));
            }
        }
    }

    /**
     * Two slots may share a composition only when their content types are equal; Objects.equals
     * also treats two null types as a match.
     */
    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        ItemContentFactory factory = (ItemContentFactory) this.primary;
        return Objects.equals(factory.contentTypeOf(slotId), factory.contentTypeOf(reusableSlotId));
    }

    /**
     * Skips boundaries that land on whitespace and gives -1 both for no boundary and for a
     * boundary at the text end, where no word can start. With "ab  cd": from 0, following gives 2,
     * a space, then 4 ('c'), so 4 is returned; from 4 it gives 6, equal to the length, so -1.
     */
    @Override
    public int followingWordStart(int i) {
        do {
            ((WordIteratorWrapper) this.secondary).checkOffset(i);
            i = ((BreakIterator) ((WordIteratorWrapper) this.secondary).breakIterator).following(i);
            if (i == -1 || i == ((CharSequence) this.primary).length()) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    /**
     * Boundary 0 also yields -1 because no character precedes it. With "ab  cd": from 6, preceding
     * gives 4 with a space at 3, so it retries; 2 follows 'b' and is returned. From 2, preceding
     * gives 0, so -1.
     */
    @Override
    public int precedingWordEnd(int i) {
        while (true) {
            ((WordIteratorWrapper) this.secondary).checkOffset(i);
            i = ((BreakIterator) ((WordIteratorWrapper) this.secondary).breakIterator).preceding(i);
            if (i == -1 || i == 0) {
                break;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Trims the strong cache according to the level band: 40 or more empties it, since -1 is below
     * any size, and 10 to 19 halves it; for example, a size of 300 is trimmed to 150. Levels below
     * 10 and from 20 to 39 leave it untouched. The weak cache is not touched at any level.
     */
    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            ((LruBitmapCache) this.secondary).trimToSize(-1);
        } else {
            if (10 > level || level >= 20) {
                return;
            }
            LruMap cache = (LruBitmapCache) this.secondary;
            int size;
            // Size is read under the cache lock for a consistent value before trimToSize is asked
            // to halve it.
            synchronized (cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    /**
     * Text form depends on kind: node sets and maps delegate to their contents, kind 28 prints its
     * two insets as lower and upper bounds, and every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return ((NodeTreeSet) this.primary).toString();
            case 21:
                return ((Map) this.primary).toString();
            case 28:
                return "Bounds{lower=" + ((InsetsValue) this.primary) + " upper=" + ((InsetsValue) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Binds each argument by runtime type at a 1-based index. Example {"x", 5, null, true} gives
     * bindString(1, "x"), bindLong(2, 5), bindNull(3), bindLong(4, 1). Float is widened to double,
     * and Integer, Short and Byte all bind as long. Any other type throws IllegalArgumentException
     * naming its index, after the earlier arguments have already been bound. Null args bind
     * nothing.
     */
    @Override
    public void bindTo(SqlProgram program) {
        Object[] args = (Object[]) this.secondary;
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            int index = i + 1;
            if (obj == null) {
                program.bindNull(index);
            } else if (obj instanceof byte[]) {
                program.bindBlob((byte[]) obj, index);
            } else if (obj instanceof Float) {
                program.bindDouble(index, ((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                program.bindDouble(index, ((Number) obj).doubleValue());
            } else if (obj instanceof Long) {
                program.bindLong(index, ((Number) obj).longValue());
            } else if (obj instanceof Integer) {
                program.bindLong(index, ((Number) obj).intValue());
            } else if (obj instanceof Short) {
                program.bindLong(index, ((Number) obj).shortValue());
            } else if (obj instanceof Byte) {
                program.bindLong(index, ((Number) obj).byteValue());
            } else if (obj instanceof String) {
                program.bindString(index, (String) obj);
            } else {
                if (!(obj instanceof Boolean)) {
                    throw new IllegalArgumentException("Cannot bind " + obj + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
                program.bindLong(index, ((Boolean) obj).booleanValue() ? 1L : 0L);
            }
        }
    }

    /**
     * In-memory databases and blank names have no file, so they are skipped. A failed delete is
     * only logged, so callers never see an exception from here.
     */
    public static void deleteDatabaseFile(String str) {
        if (str.equalsIgnoreCase(":memory:") || str.trim().length() == 0) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + str);
        try {
            SQLiteDatabase.deleteDatabase(new File(str));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }

    /**
     * Turns a request spec plus resolved target size into RequestOptions, adjusting only config,
     * scale and the RGB565 flag; the other policies, headers, tags, parameters and context are
     * copied through.
     */
    public RequestOptions createRequest(ImageRequestSpec request, TargetSize size) {
        request.transformations.getClass();
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        Bitmap.Config config = request.bitmapConfig;
        // Only HARDWARE can change here: it becomes ARGB_8888 when the request forbids hardware or
        // the policy rejects it for this size, while any other config passes unchanged.
        if (config == hardware && (config == hardware && !request.allowHardware || !((HardwareBitmapPolicy) this.secondary).allowsOnMainThread(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        SizeDimension width = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // If either dimension is undefined, the request's scale is replaced by FIT. Example:
        // undefined width with a height of 200 gives FIT; a width of 100 with a height of 200
        // keeps the requested scale.
        ScaleMode scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : ScaleMode.FIT;
        boolean allowRgb565;
        // RGB565 is allowed only when requested and when the chosen config is not ALPHA_8.
        if (request.allowRgb565) {
            request.transformations.getClass();
            allowRgb565 = config != Bitmap.Config.ALPHA_8;
        } else {
            allowRgb565 = false;
        }
        boolean allowInexactSize = RequestUtils.allowsInexactSize(request);
        RequestTags tags = request.tags;
        RequestParameters parameters = request.parameters;
        CacheMode diskCachePolicy = request.diskCachePolicy;
        CacheMode networkCachePolicy = request.networkCachePolicy;
        Context context = request.context;
        boolean premultipliedAlpha = request.premultipliedAlpha;
        HttpHeaders headers = request.headers;
        CacheMode memoryCachePolicy = request.memoryCachePolicy;
        // Color space and disk cache key are passed as null at this stage; adjustConfig later
        // copies whatever these fields hold.
        return new RequestOptions(context, config, null, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, null, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }

    /**
     * Precondition: the node must be attached; otherwise Failures.illegalState raises before the
     * set is touched. Returns whether the node was present.
     */
    public boolean removeNode(UiNode node) {
        if (node.isAttached()) {
            return ((NodeTreeSet) ProductDatabaseHelper.this.primary).remove(node);
        }
        Failures.illegalState("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Same attached-node precondition as removeNode; the set's depth comparator decides where the
     * node sits.
     */
    public void addNode(UiNode node) {
        if (node.isAttached()) {
            ((NodeTreeSet) ProductDatabaseHelper.this.primary).add(node);
        } else {
            Failures.illegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    /**
     * With affectsLookahead set, the node joins both sets, lookahead first. Otherwise it joins
     * only the main set, and not at all when the lookahead set already holds it, so one pending
     * request is not queued twice.
     */
    public void addToSets(UiNode node, boolean affectsLookahead) {
        ProductDatabaseHelper mainSet = (ProductDatabaseHelper) this.secondary;
        ProductDatabaseHelper lookaheadSet = (ProductDatabaseHelper) this.primary;
        if (affectsLookahead) {
            lookaheadSet.addNode(node);
            mainSet.addNode(node);
        } else {
            if (((NodeTreeSet) lookaheadSet.primary).contains(node)) {
                return;
            }
            mainSet.addNode(node);
        }
    }

    /**
     * Applies a batch of edit commands to the shared buffer in secondary and returns, and
     * remembers in primary, the resulting editor value.
     */
    public EditorValue applyEdits(List edits) {
        TextRangeValue keptSelection = null;
        EditOperation operation = null;
        try {
            int size = edits.size();
            operation = null;
            // Commands run in list order against the same buffer; when one throws, the commands
            // before it stay applied, since nothing is rolled back.
            for (int index = 0; index < size; index++) {
                operation = (EditOperation) edits.get(index);
                operation.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((EditBuffer) this.secondary).buffer.length();
            String composition = String.valueOf(((EditBuffer) this.secondary).composition());
            EditBuffer failedBuffer = (EditBuffer) this.secondary;
            // The message records the buffer's length, composition and selection as they stand
            // after the failure, so they may already include earlier commands of the batch.
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRangeValue.format(RangePacking.pack(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            sb.append('\n');
            // Lists the batch, limited to 60 entries, and passes the failing command to the
            // callback; the original exception is kept as the cause.
            Joining.joinTo(edits, sb, new LazyCallback(28, operation, this), 60);
            String string = sb.toString();
            throw new RuntimeException(string, e);
        }
        EditBuffer buffer = (EditBuffer) this.secondary;
        buffer.getClass();
        AnnotatedText text = new AnnotatedText(buffer.buffer.toString(), null, 6);
        EditBuffer current = (EditBuffer) this.secondary;
        long selection = RangePacking.pack(current.selectionStart, current.selectionEnd);
        TextRangeValue range = new TextRangeValue(selection);
        // a reversed previous selection stays reversed
        if (!TextRangeValue.isReversed(((EditorValue) this.primary).selection)) {
            keptSelection = range;
        }
        // Example: the buffer selection is start 2, end 5. If the previous value's selection was
        // reversed, the new one is packed as (5, 2); otherwise it stays (2, 5).
        long newSelection = keptSelection != null ? keptSelection.packed : RangePacking.pack(TextRangeValue.maxOf(selection), TextRangeValue.minOf(selection));
        TextRangeValue composition = ((EditBuffer) this.secondary).composition();
        EditorValue value = new EditorValue(text, newSelection, composition);
        // Stored so the next batch compares reversal against this result rather than the original
        // value.
        this.primary = value;
        return value;
    }

    /**
     * Snapshots the collected annotations into an unmodifiable copy, so later addProperty calls do
     * not change a descriptor already built; with none collected it uses an empty map. The name
     * comes from primary.
     */
    public FieldSpec buildDescriptor() {
        Map map;
        if (((HashMap) this.secondary) == null) {
            map = Collections.emptyMap();
        } else {
            HashMap properties = (HashMap) this.secondary;
            map = Collections.unmodifiableMap(new HashMap<>(properties));
        }
        String name = (String) this.primary;
        return new FieldSpec(name, map);
    }

    /**
     * Depth-first walk that delivers onPositioned to position-aware modifier nodes of every
     * settled node, then recurses into the node's sorted children.
     */
    public static void visitNodeTree(UiNode node) {
        UiNodeState state = node.delegate;
        int layoutState = state.state;
        int i = 0;
        // 0x100 marks modifier nodes that want global position callbacks
        if (layoutState == 5 && !state.pendingLayout && !state.pendingMeasure && !node.deactivated && node.isPlaced()) {
            ModifierNode head = (ModifierNode) node.chain.head;
            // The chain walk runs only while the current head's childKindSet carries the bit, and
            // stops at the first head whose childKindSet lacks it.
            if ((head.childKindSet & 0x100) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindSet & 0x100) != 0) {
                        ModifierNode current = head;
                        GrowableArray stack = null;
                        // Explicit stack instead of recursion for delegates. A delegating node
                        // with exactly one matching delegate continues with that delegate and
                        // never allocates a stack. With two or more, the current candidate and
                        // every later match are pushed and then popped one at a time. A node with
                        // none falls through to the pop.
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode aware = (PositionAwareNode) current;
                                aware.onPositioned(NodeUtils.requireCoordinator(aware, 256));
                            } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingUiNode) {
                                ModifierNode delegate = ((DelegatingUiNode) current).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popOrNull(stack);
                        }
                    }
                    if ((head.childKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // The flag is cleared for every visited node, settled or not, before its children are
        // walked in sortedChildren order.
        node.needsPositionDispatch = false;
        GrowableArray children = node.sortedChildren();
        int size = children.size;
        if (size > 0) {
            Object[] array = children.content;
            do {
                visitNodeTree((UiNode) array[i]);
                i++;
            } while (i < size);
        }
    }

    /**
     * A NullDataException prefers the fallback drawable and uses the error drawable only when no
     * fallback is set; every other failure uses the error drawable. The drawable may still be
     * null.
     */
    public static ErrorResult buildErrorResult(ImageRequestSpec request, Throwable error) {
        Drawable drawable;
        if (error instanceof NullDataException) {
            RequestDefaults defaults = request.defaults;
            drawable = defaults.fallbackDrawable;
            RequestDefaults defaultOptions = RequestUtils.defaultOptions;
            if (drawable == null) {
                drawable = defaults.errorDrawable;
            }
        } else {
            drawable = request.defaults.errorDrawable;
            RequestDefaults defaultOptions = RequestUtils.defaultOptions;
        }
        return new ErrorResult(drawable, request, error);
    }

    /**
     * Create step for a fresh or pre-packaged file: records whether the file had no objects,
     * creates the three tables and the master row, then validates the schema only for a non-empty
     * file.
     */
    public void createSchema(SqlDatabase db) {
        FrameworkSqlDatabase database = (FrameworkSqlDatabase) db;
        boolean isEmpty = false;
        // Counts every schema object except android_metadata, which Android adds on its own, so a
        // file holding only that table still counts as empty.
        Cursor cursor = database.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            if (cursor.moveToFirst() && cursor.getInt(0) == 0) {
                isEmpty = true;
            }
        } catch (Throwable t) {
            Closeables.closeFinally(cursor, t);
            throw t;
        }
        Closeables.closeFinally(cursor, null);
        RoomDelegate delegate = (RoomDelegate) this.secondary;
        database.execSQL("CREATE TABLE IF NOT EXISTS `cached_products` (`id` TEXT NOT NULL, `canonicalName` TEXT NOT NULL, `brand` TEXT, `category` TEXT NOT NULL, `subcategory` TEXT, `barcode` TEXT, `normalizedQuantity` REAL, `normalizedUnit` TEXT, `imageUrl` TEXT, `minPrice` REAL, `maxPrice` REAL, `cheapestMarket` TEXT, `cheapestUnitPrice` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `cart_items` (`productId` TEXT NOT NULL, `canonicalName` TEXT NOT NULL, `brand` TEXT, `quantity` INTEGER NOT NULL, `estimatedPrice` REAL, `imageUrl` TEXT, PRIMARY KEY(`productId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `receipt_records` (`id` TEXT NOT NULL, `marketName` TEXT NOT NULL, `totalAmount` REAL NOT NULL, `potentialSavings` REAL NOT NULL, `cheapestMarket` TEXT NOT NULL, `itemCount` INTEGER NOT NULL, `matchedCount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `rawTextSummary` TEXT NOT NULL, `category` TEXT NOT NULL, `savingsMessage` TEXT NOT NULL, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f8ca98495ee28e196c97047a4678bd56')");
        // Tables were created with IF NOT EXISTS, so a pre-packaged file keeps its own tables, and
        // those are checked here; a mismatch throws with the validator's description.
        if (!isEmpty) {
            androidx.room.t_2 result = RoomDelegate.validateSchema(database);
            if (!result.e) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + ((String) result.d));
            }
        }
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f8ca98495ee28e196c97047a4678bd56')");
        List list = androidx.room.t_2.callbacks((FiyatAktuelDatabase_Impl) delegate.database);
        if (list != null) {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
        }
    }

    /**
     * Open step: verifies the stored identity hash, or validates and stamps a file that has no
     * master table, then attaches the database to the generated implementation.
     */
    public void validateAndOpen(SqlDatabase db) {
        FrameworkSqlDatabase database = (FrameworkSqlDatabase) db;
        // Existence test for the master table; a missing table leaves hasMasterTable false and
        // sends control to the validation branch.
        Cursor cursor = database.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'");
        boolean hasMasterTable;
        try {
            hasMasterTable = cursor.moveToFirst() && cursor.getInt(0) != 0;
        } catch (Throwable t) {
            Closeables.closeFinally(cursor, t);
            throw t;
        }
        Closeables.closeFinally(cursor, null);
        RoomDelegate delegate = (RoomDelegate) this.secondary;
        if (hasMasterTable) {
            Cursor hashCursor = database.query(new ProductDatabaseHelper("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1"));
            String string;
            try {
                string = hashCursor.moveToFirst() ? hashCursor.getString(0) : null;
            } catch (Throwable t) {
                Closeables.closeFinally(hashCursor, t);
                throw t;
            }
            Closeables.closeFinally(hashCursor, null);
            // Only the two listed hash values are accepted. Any other value, including null when
            // row 42 is missing, throws IllegalStateException and stops the open.
            if (!"f8ca98495ee28e196c97047a4678bd56".equals(string) && !"6a63d42a59514c68e61a70b1dacb804c".equals(string)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: f8ca98495ee28e196c97047a4678bd56, found: " + string);
            }
        } else {
            // A file without a master table is validated like a pre-packaged one and then stamped,
            // so the next open takes the hash-check branch.
            androidx.room.t_2 result = RoomDelegate.validateSchema(database);
            if (!result.e) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + ((String) result.d));
            }
            database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f8ca98495ee28e196c97047a4678bd56')");
        }
        FiyatAktuelDatabase_Impl fiyatAktuelDatabase_Impl = (FiyatAktuelDatabase_Impl) delegate.database;
        // The database is set on the implementation before the invalidation tracker is started,
        // and both happen only after verification passed.
        androidx.room.t_2.setDatabase(fiyatAktuelDatabase_Impl, db);
        androidx.room.t_2.initInvalidationTracker(fiyatAktuelDatabase_Impl, db);
        List list = androidx.room.t_2.callbacks(fiyatAktuelDatabase_Impl);
        if (list != null) {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
        }
        // Drops the reference to the configuration once the open step has completed.
        this.primary = null;
    }

    /**
     * Both kinds of work go through the same serial executor in arrival order. Code 0 runs a
     * TaskRunnable with the entry's payload; any other code runs a CodedTask carrying that code.
     */
    public void runWorkItem(WorkEntry work) {
        int code = work.code;
        SerialExecutor executor = (SerialExecutor) this.secondary;
        DelegateTarget target = (DelegateTarget) this.primary;
        if (code == 0) {
            executor.execute(new TaskRunnable(11, target, work.payload, false));
        } else {
            executor.execute(new CodedTask(target, code));
        }
    }

    /**
     * Tries a registered migration path from oldVersion to newVersion. If one exists, it drops the
     * FTS sync triggers, validates and restamps; if none exists, it either throws or rebuilds the
     * three tables from empty.
     */
    public void migrate(SqlDatabase db, int oldVersion, int newVersion) {
        DatabaseConfiguration configuration = (DatabaseConfiguration) this.primary;
        RoomDelegate delegate = (RoomDelegate) this.secondary;
        if (configuration != null) {
            MapHolder container = MapHolder.of(configuration.migrationContainer);
            container.getClass();
            Iterable migrations;
            findPath: {
                if (oldVersion != newVersion) {
                    boolean upgrade = newVersion > oldVersion;
                    ArrayList<Object> path = new ArrayList<>();
                    int current = oldVersion;
                    // Greedy walk: upgrades scan each version's targets from highest down and take
                    // the first in (current, newVersion]; downgrades scan upward and take the
                    // first in [newVersion, current). Example: upgrading 1 to 4 with steps 1→2,
                    // 1→3 and 3→4 picks 1→3 and then 3→4. A version with no usable target ends the
                    // search with null. Equal versions give an empty list.
                    while (upgrade ? current < newVersion : current > newVersion) {
                        TreeMap targets = (TreeMap) container.map.get(current);
                        if (targets != null) {
                            Iterator it = (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
                            boolean found;
                            while (true) {
                                if (!it.hasNext()) {
                                    found = false;
                                    break;
                                }
                                Integer target = (Integer) it.next();
                                int targetVersion = target;
                                if (upgrade) {
                                    if (current + 1 > targetVersion || targetVersion > newVersion) {
                                        continue;
                                    }
                                } else {
                                    if (newVersion > targetVersion || targetVersion >= current) {
                                        continue;
                                    }
                                }
                                Object migration = targets.get(target);
                                Objects.requireNonNull(migration);
                                path.add(migration);
                                current = target;
                                found = true;
                                break;
                            }
                            if (found) {
                                continue;
                            }
                        }
                        migrations = null;
                        break findPath;
                    }
                    migrations = path;
                } else {
                    migrations = EmptyListValue.INSTANCE;
                }
            }
            // A null path skips this block and falls through to the destructive fallback check
            // below.
            if (migrations != null) {
                GrowableList triggers = new GrowableList(10);
                FrameworkSqlDatabase database = (FrameworkSqlDatabase) db;
                Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggers.add(cursor.getString(0));
                    }
                } catch (Throwable t) {
                    Closeables.closeFinally(cursor, t);
                    throw t;
                }
                Closeables.closeFinally(cursor, null);
                // Trigger names are read in full and the cursor is closed before any DROP runs, so
                // statements are not executed while the query is still open.
                ListIterator listIterator = ListBuilding.build(triggers).listIterator(0);
                while (true) {
                    BuiltListIterator names = (BuiltListIterator) listIterator;
                    if (!names.hasNext()) {
                        break;
                    }
                    String triggerName = (String) names.next();
                    // Only triggers whose names start with room_fts_content_sync_ are dropped;
                    // other triggers stay.
                    if (StringMatching.startsWith(triggerName, "room_fts_content_sync_", false)) {
                        database.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
                Iterator migrationIterator = migrations.iterator();
                if (migrationIterator.hasNext()) {
                    migrationIterator.next().getClass();
                    throw new ClassCastException();
                }
                // The resulting schema is checked against the expected one after migration; any
                // difference throws with the validator's description instead of stamping the file.
                androidx.room.t_2 result = RoomDelegate.validateSchema(database);
                if (!result.e) {
                    throw new IllegalStateException("Migration didn't properly handle: " + ((String) result.d));
                }
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f8ca98495ee28e196c97047a4678bd56')");
                return;
            }
        }
        // Destructive path: throws when there is no configuration or the configuration says this
        // version pair requires a migration. Otherwise the three tables are dropped and recreated
        // empty, so their rows are lost.
        if (((DatabaseConfiguration) this.primary) == null || ((DatabaseConfiguration) this.primary).isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        FrameworkSqlDatabase database = (FrameworkSqlDatabase) db;
        database.execSQL("DROP TABLE IF EXISTS `cached_products`");
        database.execSQL("DROP TABLE IF EXISTS `cart_items`");
        database.execSQL("DROP TABLE IF EXISTS `receipt_records`");
        List list = androidx.room.t_2.callbacks((FiyatAktuelDatabase_Impl) delegate.database);
        if (list != null) {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
        }
        database.execSQL("CREATE TABLE IF NOT EXISTS `cached_products` (`id` TEXT NOT NULL, `canonicalName` TEXT NOT NULL, `brand` TEXT, `category` TEXT NOT NULL, `subcategory` TEXT, `barcode` TEXT, `normalizedQuantity` REAL, `normalizedUnit` TEXT, `imageUrl` TEXT, `minPrice` REAL, `maxPrice` REAL, `cheapestMarket` TEXT, `cheapestUnitPrice` TEXT, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `cart_items` (`productId` TEXT NOT NULL, `canonicalName` TEXT NOT NULL, `brand` TEXT, `quantity` INTEGER NOT NULL, `estimatedPrice` REAL, `imageUrl` TEXT, PRIMARY KEY(`productId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `receipt_records` (`id` TEXT NOT NULL, `marketName` TEXT NOT NULL, `totalAmount` REAL NOT NULL, `potentialSavings` REAL NOT NULL, `cheapestMarket` TEXT NOT NULL, `itemCount` INTEGER NOT NULL, `matchedCount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `rawTextSummary` TEXT NOT NULL, `category` TEXT NOT NULL, `savingsMessage` TEXT NOT NULL, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f8ca98495ee28e196c97047a4678bd56')");
    }

    /**
     * Second pass over built options, run away from the main thread; it returns the same instance
     * unless something had to change.
     */
    public RequestOptions adjustConfig(RequestOptions request) {
        Bitmap.Config config = request.config;
        CacheMode networkCachePolicy = request.networkCachePolicy;
        boolean changed = false;
        // The worker-thread check can still reject HARDWARE even after createRequest kept it, in
        // which case ARGB_8888 is used.
        if (config == Bitmap.Config.HARDWARE && !((HardwareBitmapPolicy) ProductDatabaseHelper.this.secondary).allowsOnWorkerThread()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        }
        if (request.networkCachePolicy.readEnabled) {
            SystemCallbackTracker tracker = (SystemCallbackTracker) this.primary;
            boolean online;
            // Registration and the online read happen under the tracker's lock, so the value read
            // belongs to a registered tracker.
            synchronized (tracker) {
                tracker.ensureRegistered();
                online = tracker.isOnline;
            }
            // Offline with network reads enabled: the network policy becomes DISABLED, so the
            // request will not try the network.
            if (!online) {
                networkCachePolicy = CacheMode.DISABLED;
                changed = true;
            }
        }
        // Unchanged requests are returned as is; otherwise every other field is copied into a new
        // RequestOptions.
        if (!changed) {
            return request;
        }
        Context context = request.context;
        ColorSpace colorSpace = request.colorSpace;
        TargetSize size = request.size;
        ScaleMode scale = request.scale;
        boolean allowInexactSize = request.allowInexactSize;
        boolean allowRgb565 = request.allowRgb565;
        boolean premultipliedAlpha = request.premultipliedAlpha;
        String diskCacheKey = request.diskCacheKey;
        HttpHeaders headers = request.headers;
        RequestTags tags = request.tags;
        RequestParameters parameters = request.parameters;
        CacheMode memoryCachePolicy = request.memoryCachePolicy;
        CacheMode diskCachePolicy = request.diskCachePolicy;
        return new RequestOptions(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }

    /**
     * Always checks the primary instance's set. With includeMeasureAndLayout set, that result is
     * final; otherwise a hit in the secondary instance's set also counts.
     */
    public boolean isInAnySet(UiNode node, boolean includeMeasureAndLayout) {
        boolean contains = ((NodeTreeSet) ((ProductDatabaseHelper) this.primary).primary).contains(node);
        return includeMeasureAndLayout ? contains : contains || ((NodeTreeSet) ((ProductDatabaseHelper) this.secondary).primary).contains(node);
    }

    /**
     * Looks up a backend factory class by backend name from the discovery service's metadata. The
     * name-to-class map is built once and cached in secondary, and the factory is created
     * reflectively on each call.
     */
    public CctBackendFactory getBackendFactory(String str) {
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // Flag 128 asks PackageManager to include the service's metaData, which is
                    // read on the next lines.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap map = new HashMap();
                // Each String value under a key starting with "backend:" is split on commas.
                // Example: key "backend:Foo" with value "a, b" maps "a" and "b" to class name
                // "Foo", since substring(8) drops that prefix. Blank parts are skipped, and a
                // repeated name keeps the last class seen.
                for (String key : bundle.keySet()) {
                    Object obj = bundle.get(key);
                    if ((obj instanceof String) && key.startsWith("backend:")) {
                        for (String part : ((String) obj).split(",", -1)) {
                            String name = part.trim();
                            if (!name.isEmpty()) {
                                map.put(name, key.substring(8));
                            }
                        }
                    }
                }
                backends = map;
            }
            // The map is cached even when empty, so a failed metadata lookup is not retried on
            // later calls.
            this.secondary = backends;
        }
        // Unknown backend names return null without any reflection.
        String className = (String) ((Map) this.secondary).get(str);
        if (className == null) {
            return null;
        }
        try {
            // Needs a no-argument constructor and a CctBackendFactory subclass. Lookup and
            // construction failures are logged and return null; a class that is not a subclass
            // fails in asSubclass with ClassCastException, which is not caught here.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    /**
     * Picks how instances of a type will be created, in a fixed order: EnumSet and EnumMap, then a
     * declared no-argument constructor, then default collection or map factories, then an error
     * factory for interfaces and abstract classes, and finally a DelegateTarget built from the
     * class.
     */
    public InstanceFactory createTypeAdapter(TypeKey typeKey) {
        Map creators = (Map) this.primary;
        Type type = typeKey.type;
        if (creators.get(type) != null) {
            throw new ClassCastException();
        }
        Class cls = typeKey.rawType;
        if (creators.get(cls) != null) {
            throw new ClassCastException();
        }
        CollectionFactory collectionFactory = null;
        EnumInstanceFactory enumFactory;
        // EnumSet and EnumMap are matched before any constructor lookup; both get an
        // EnumInstanceFactory that carries the full generic type.
        if (EnumSet.class.isAssignableFrom(cls)) {
            enumFactory = new EnumInstanceFactory(0, type);
        } else if (cls == EnumMap.class) {
            enumFactory = new EnumInstanceFactory(1, type);
        } else {
            enumFactory = null;
        }
        if (enumFactory != null) {
            return enumFactory;
        }
        TypeUtils.evaluateFilters((List) this.secondary);
        InstanceFactory defaultFactory;
        resolved: {
            noConstructor: {
                // Abstract classes and classes without a declared no-argument constructor skip to
                // the collection checks.
                if (!Modifier.isAbstract(cls.getModifiers())) {
                    Constructor declaredConstructor;
                    try {
                        declaredConstructor = cls.getDeclaredConstructor(null);
                    } catch (NoSuchMethodException e) {
                        break noConstructor;
                    }
                    ReflectionAccessor accessor = ReflectionUtils.accessor;
                    String failure;
                    try {
                        declaredConstructor.setAccessible(true);
                        failure = null;
                    } catch (Exception e) {
                        // A setAccessible failure is not thrown here; it is wrapped with the
                        // message in a FailingFactory that becomes the result.
                        failure = "Failed making constructor '" + ReflectionUtils.describe(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage();
                    }
                    if (failure != null) {
                        defaultFactory = new FailingFactory(failure, 1);
                        break resolved;
                    }
                    defaultFactory = new DelegateTarget(declaredConstructor, 24);
                    break resolved;
                }
            }
            defaultFactory = null;
        }
        if (defaultFactory != null) {
            return defaultFactory;
        }
        // More specific interfaces are tested first. For example, a TreeSet is both a SortedSet
        // and a Set, and matches factory 0 before the Set case is reached; likewise
        // ConcurrentNavigableMap precedes ConcurrentMap, which precedes SortedMap.
        chosen: {
            if (Collection.class.isAssignableFrom(cls)) {
                if (SortedSet.class.isAssignableFrom(cls)) {
                    collectionFactory = new CollectionFactory(0);
                } else if (Set.class.isAssignableFrom(cls)) {
                    collectionFactory = new CollectionFactory(1);
                } else if (Queue.class.isAssignableFrom(cls)) {
                    collectionFactory = new CollectionFactory(2);
                } else {
                    collectionFactory = new CollectionFactory(3);
                }
            } else if (Map.class.isAssignableFrom(cls)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                    collectionFactory = new CollectionFactory(4);
                } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                    collectionFactory = new CollectionFactory(5);
                } else if (SortedMap.class.isAssignableFrom(cls)) {
                    collectionFactory = new CollectionFactory(6);
                } else {
                    // Plain maps are split by key type: Map<Integer, V> gets factory 7, while
                    // Map<String, V> or a raw Map gets factory 8.
                    if (type instanceof ParameterizedType) {
                        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                        Objects.requireNonNull(keyType);
                        Type canonicalKey = TypeUtils.canonicalize(keyType);
                        Class keyClass = TypeUtils.rawTypeOf(canonicalKey);
                        canonicalKey.hashCode();
                        if (!String.class.isAssignableFrom(keyClass)) {
                            collectionFactory = new CollectionFactory(7);
                            break chosen;
                        }
                    }
                    collectionFactory = new CollectionFactory(8);
                }
            }
        }
        if (collectionFactory != null) {
            return collectionFactory;
        }
        // Interfaces and abstract classes end in a FailingFactory with a message naming the type;
        // anything else falls back to DelegateTarget with the class.
        String message = uninstantiableMessage(cls);
        if (message != null) {
            return new FailingFactory(message, 0);
        }
        return new DelegateTarget(cls, 23);
    }

    /**
     * The first call runs the lazy lookup; later calls return the same manager.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    /**
     * Reads the current measure policy from the state holder set up by the kind-4 constructor.
     */
    public BoxMeasurePolicy getScope() {
        return (BoxMeasurePolicy) ((StateHolder) this.secondary).getValue();
    }

    /**
     * True when either nested set has a node; false only when both the secondary and primary
     * instances' sets are empty.
     */
    public boolean hasNodes() {
        return !(((NodeTreeSet) ((ProductDatabaseHelper) this.secondary).primary).isEmpty() && ((NodeTreeSet) ((ProductDatabaseHelper) this.primary).primary).isEmpty());
    }

    /**
     * Must precede build: stores the holder in secondary and returns this so the calls can be
     * chained. The getClass call makes a null argument fail right away.
     */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        savedStateHandleHolder.getClass();
        this.secondary = savedStateHandleHolder;
        return this;
    }
}
