/*
 * Builds the ResourceProvider as an AndroidResourceProvider from an Android Context and a
 * ProductInfo. Each call returns a new instance.
 */
package app.di

import android.content.Context
import app.taltelin.AndroidResourceProvider
import app.taltelin.ProductInfo
import app.taltelin.ResourceProvider

/**
 * Resource Provider Dependency Injection Module
 */
object ResourceModule {
    fun provideResourceProvider(context: Context, stringUtils: ProductInfo): ResourceProvider {
        return AndroidResourceProvider(context, stringUtils)
    }
}
