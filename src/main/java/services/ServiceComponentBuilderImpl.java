package services;

import android.app.Service;

import app.di.ViewComponentImpl;

import coroutines.BuilderPreconditions;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builds the (empty) service component; the kind and flag are the merged-class tags and are not
 * used.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public Service service;

    public ServiceComponentBuilderImpl(int kind, boolean flag) {
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // getClass() throws NullPointerException at once for a null service.
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        // Throws if service() was never called. The service itself is not passed on.
        BuilderPreconditions.checkBuilderRequirement(Service.class, service);
        return new ViewComponentImpl();
    }
}
