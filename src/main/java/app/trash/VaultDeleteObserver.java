/*
 * Receives the outcome of a vault deletion stream and updates the vault screen to match. A loading
 * dialog opens on subscription and is closed by onNext or onError. An emitted "success" string
 * removes every selected item from both the grid adapter and the pager adapter, resets selection
 * and toolbar, and switches to the empty view when nothing remains. Any other string, or an error,
 * leaves the items in place and shows a warning toast.
 */
package app.trash;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.slider.PrivacyAdapter;
import com.example.aigallery.Activity.VaultActivity;
import com.sjh.photo.gallery.album.vault.R;
import app.prefs.LoadingDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VaultDeleteObserver implements Observer {
    public final VaultActivity activity;

    public final Context context;

    public VaultDeleteObserver(VaultActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // onComplete does not close this dialog, so the stream must emit a value or an error for
        // it to go away.
        LoadingDialog.showLoading(this.context);
    }

    @Override
    public void onNext(Object o) {
        // Emissions must be Strings, or this cast throws a ClassCastException.
        String result = (String) o;
        // The loading dialog opened in onSubscribe() is closed before either outcome is handled.
        LoadingDialog.hideLoading();
        if (result.equals("success")) {
            VaultActivity vaultActivity = this.activity;
            // Each index reads the same selected item for both adapters, so the pager and grid
            // stay in step.
            for (int i = 0; i < this.activity.adapter.selectedItems.size(); i++) {
                vaultActivity.pagerAdapter.removeItem(vaultActivity.adapter.selectedItems.get(i));
                PrivacyAdapter adapter = this.activity.adapter;
                adapter.removeItem(adapter.selectedItems.get(i));
            }
            // Selection is cleared only after the loop, because the loop reads selectedItems by
            // index.
            this.activity.adapter.clearSelection();
            this.activity.adapter.notifyDataSetChanged();
            this.activity.pagerAdapter.notifyDataSetChanged();
            this.activity.refreshSelection();
            this.activity.selectionToolbar.hide();
            // Nothing left in the vault: show the empty state
            if (this.activity.adapter.items.size() == 0) {
                this.activity.emptyView.setVisibility(View.VISIBLE);
                this.activity.contentView.setVisibility(View.GONE);
                this.activity.bottomLayout.setVisibility(View.GONE);
            }
            Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.files_deleted), Toast.LENGTH_LONG).show();
        } else {
            // Any result other than exactly "success" counts as failure.
            Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.hideLoading();
        Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
    }
}
