/*
 * Abstract data binding base that keeps a RecyclerView and a TextView in final fields and the
 * bound view model in a protected field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.vision.features.cysalio.CysaLioViewModel;

public abstract class CysaLioBinding2 extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView emptyText;
    protected CysaLioViewModel viewModel;

    protected CysaLioBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                RecyclerView recyclerView, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    public CysaLioViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left to the concrete binding. getViewModel returns null until that binding assigns
     * viewModel.
     */
    public abstract void setViewModel(CysaLioViewModel viewModel);
}
