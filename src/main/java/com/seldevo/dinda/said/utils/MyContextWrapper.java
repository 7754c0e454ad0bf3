package com.seldevo.dinda.said.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context the chosen language and country.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * With changeLocale and a language, returns the context with that locale (country may be
     * empty) and makes it the default; otherwise the context as it is.
     */
    public static ContextWrapper wrap(Context context, String language, String country, boolean changeLocale) {
        if (changeLocale && language != null && !language.isEmpty()) {
            Locale locale = (country == null || country.isEmpty()) ? new Locale(language) : new Locale(language, country);
            Locale.setDefault(locale);
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            context = context.createConfigurationContext(configuration);
        }
        return new MyContextWrapper(context);
    }
}
