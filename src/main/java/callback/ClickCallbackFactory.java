package callback;

import android.view.View;

/**
 * The click listener a generated binding hands to its views: each click goes back to the binding
 * with the source id it was made with.
 */
public final class ClickCallbackFactory implements View.OnClickListener {
    final OnClickCallback mListener;
    final int mSourceId;

    public ClickCallbackFactory(OnClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface OnClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
