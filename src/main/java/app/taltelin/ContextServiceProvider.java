/*
 * Gets a ValueDecoder by calling the factory's createAssetReader with the context; a null result
 * throws NullPointerException.
 */
package app.taltelin;

import android.content.Context;

import dagger.internal.Preconditions;


public final class ContextServiceProvider {
    public static ValueDecoder provideContextService(AssetReaderFactory repo, Context ctx) { return Preconditions.checkNotNullFromProvides(repo.createAssetReader(ctx)); }
}
