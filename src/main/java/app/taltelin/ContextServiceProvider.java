package app.taltelin;

import android.content.Context;

import checks.ClassNameUtils;
import inject.Provider;

public final class ContextServiceProvider implements Provider {
    /**
     * Builds through the given factory, not AppModule, and passes the result through
     * requireNonNull.
     */
    public static ValueDecoder provideContextService(AssetReaderFactory repo, Context ctx) { return ClassNameUtils.requireNonNull(repo.createAssetReader(ctx)); }
}
