/*
 * Turns a view click into a call on the stored Listener, passing the fixed source id given at
 * construction so that one listener can tell which bound view fired.
 */
package com.mivino.library.ui.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int mSourceId, android.view.View view);
    }
}
