/*
 * Creates the app's view models by reflection, giving each one the Application and a single
 * ApiRepository obtained from Injection. getInstance builds one factory lazily under
 * double-checked locking. create first tries an (Application, ApiRepository) constructor and falls
 * back to an (Application) constructor.
 */
package com.fendanix.feimiintelligentmanagement.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fendanix.feimiintelligentmanagement.http.ApiRepository;
import com.fendanix.feimiintelligentmanagement.http.Injection;

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * volatile makes the fully built instance visible to threads that pass the unsynchronized null
     * check.
     */
    private static volatile AppViewModelFactory INSTANCE;
    private final Application mApplication;
    private final ApiRepository mRepository;

    public static AppViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (AppViewModelFactory.class) {
                if (INSTANCE == null) {
                    // Only the first caller's Application is kept; later calls return this
                    // instance whatever argument they pass.
                    INSTANCE = new AppViewModelFactory(application, Injection.provideDemoRepository());
                }
            }
        }
        return INSTANCE;
    }

    private AppViewModelFactory(Application application, ApiRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    //每个ViewModel都有(Application, ApiRepository)或(Application)构造
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Application.class, ApiRepository.class).newInstance(mApplication, mRepository);
            } catch (NoSuchMethodException e) {
                // Reached only when the two-argument constructor is absent. A class with neither
                // constructor ends in the outer catch.
                return modelClass.getConstructor(Application.class).newInstance(mApplication);
            }
        } catch (Exception e) {
            // Every reflection failure, including a constructor that throws, becomes an
            // IllegalArgumentException with the original exception as its cause.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        }
    }
}
