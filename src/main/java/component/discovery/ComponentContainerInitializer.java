/*
 * Builds the pieces a component container needs from one stored Context: a graph of singleton and
 * plain factories, a list of registrar providers read from a discovery service's manifest
 * metadata, and a background load that hands a callback to a task on a one-thread pool. The
 * context field is shared by all three paths. createComponentContainer and
 * discoverComponentRegistrars both read it, and the no-argument constructor leaves it null, so it
 * must be assigned before either is called.
 */
package component.discovery;

import app.coroutines.MetadataLoadCallback;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;

import androidx.camera.core.processing.f_2;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import app.components.RegistrarProvider;

import app.emoji.MetadataLoader;
import app.emoji.NamedThreadFactory;

import app.inject.SingletonProvider;
import app.inject.ValueFactory;

import app.registry.ContextDerivedFactory;
import app.registry.RegistryFactory;

import app.scheduling.SchedulerFactory;

import app.transport.ComponentContainer;
import app.transport.CompositeFactory;
import app.transport.ConfigFactory;
import app.transport.ExecutorFactory;

import app.uploader.UploaderFactory;
import app.uploader.WorkInitializerFactory;

public final class ComponentContainerInitializer implements MetadataLoader {
    /**
     * Public and mutable, so callers may set or replace it after construction.
     */
    public Context context;

    public ComponentContainerInitializer(Context context, int mode) {
        // Mode 3 stores the application context, so the instance does not hold on to a
        // shorter-lived context such as an activity; every other mode, for example 0, stores the
        // context exactly as passed.
        switch (mode) {
            case 3:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void load(MetadataLoadCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, a maximum of 1 and an unbounded deque mean submitted work queues and runs
        // on at most one thread; the 15-second keep-alive lets that thread end when idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Applies the keep-alive to core threads too, so no thread lingers once the pool is idle.
        executor.allowCoreThreadTimeOut(true);
        // The executor is passed along with the callback, so the task receives the pool it runs
        // on.
        executor.execute(new f_2(this, callback, executor, 5));
    }

    // Wires up the provider graph of the component container.
    public ComponentContainer createComponentContainer() {
        // Fails fast with IllegalStateException when no context has been set, before any provider
        // is built.
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ComponentContainer componentContainer = new ComponentContainer();
        // Executor, registry, store and runtime are wrapped in SingletonProvider; the context
        // provider is a plain ValueFactory over the stored context.
        componentContainer.executorProvider = SingletonProvider.of(ExecutorFactory.INSTANCE);
        ValueFactory contextFactory = new ValueFactory(context, 0);
        componentContainer.contextProvider = contextFactory;
        ContextDerivedFactory derivedFactory = new ContextDerivedFactory(contextFactory, 0);
        componentContainer.registryProvider = SingletonProvider.of(new RegistryFactory(contextFactory, derivedFactory));
        // Reads back the same ValueFactory assigned above; this ContextDerivedFactory uses mode 1
        // where the registry path used mode 0.
        ValueFactory storeContextProvider = componentContainer.contextProvider;
        ContextDerivedFactory storeDerivedFactory = new ContextDerivedFactory(storeContextProvider, 1);
        // This one store provider object is passed to the composite factory and twice each to the
        // scheduler, uploader and work-initializer factories.
        Provider storeProvider = SingletonProvider.of(new ValueFactory(storeDerivedFactory, 1));
        componentContainer.storeProvider = storeProvider;
        ConfigFactory configFactory = new ConfigFactory(1);
        ValueFactory contextProvider = componentContainer.contextProvider;
        CompositeFactory compositeFactory = new CompositeFactory(contextProvider, storeProvider, configFactory, 1);
        Provider executorProvider = componentContainer.executorProvider;
        Provider registryProvider = componentContainer.registryProvider;
        SchedulerFactory schedulerFactory = new SchedulerFactory(executorProvider, registryProvider, compositeFactory, storeProvider, storeProvider);
        UploaderFactory uploaderFactory = new UploaderFactory(contextProvider, registryProvider, storeProvider, compositeFactory, executorProvider, storeProvider);
        WorkInitializerFactory workInitializerFactory = new WorkInitializerFactory(executorProvider, storeProvider, compositeFactory, storeProvider);
        // Only this outer composite (mode 0) is a singleton; compositeFactory (mode 1) is a plain
        // factory handed to the three builders it groups.
        componentContainer.runtimeProvider = SingletonProvider.of(new CompositeFactory(schedulerFactory, uploaderFactory, workInitializerFactory, 0));
        return componentContainer;
    }

    /**
     * A missing PackageManager, service info or metadata bundle, or a NameNotFoundException, logs
     * a warning and yields an empty list instead of throwing.
     */
    public ArrayList discoverComponentRegistrars() {
        ArrayList arrayList = new ArrayList();
        Context context = this.context;
        BaseBundle bundle = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                ComponentName componentName = new ComponentName(context, (Class<?>) MlKitComponentDiscoveryService.class);
                // Flag 128 is PackageManager.GET_META_DATA; without it serviceInfo.metaData would
                // be null and the empty-list path would be taken.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(componentName, 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", MlKitComponentDiscoveryService.class + " has no service info.");
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        List registrarNames;
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            registrarNames = Collections.emptyList();
        } else {
            ArrayList arrayList2 = new ArrayList();
            registrarNames = arrayList2;
            for (String str : bundle.keySet()) {
                // A key is kept only when its value is the registrar interface name and it carries
                // the prefix; substring(31) drops that 31-character prefix, so the prefix followed
                // by a.b.FooRegistrar yields a.b.FooRegistrar. Order follows the bundle's key set.
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(str)) && str.startsWith("com.google.firebase.components:")) {
                    arrayList2.add(str.substring(31));
                }
            }
        }
        for (String str : (List<String>) registrarNames) {
            // Every name gets a RegistrarProvider with mode 0; names are not checked as loadable
            // classes here.
            arrayList.add(new RegistrarProvider(str, 0));
        }
        return arrayList;
    }

    /**
     * Leaves context null; createComponentContainer throws until it is assigned.
     */
    public ComponentContainerInitializer() {
    }
}
