package app.trash;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import app.prefs.LoadingDialog;

import com.example.aigallery.Activity.MainActivity;

public class ActivityInitializer implements b7.d_2 {
    public final MainActivity activity;
    public final Context context;

    public ActivityInitializer(MainActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void a() {
    }

    @Override
    public void c(@NonNull d7.b_2 disposable) {
        // Shows the loading dialog with the stored context; the disposable is not kept, so this
        // class cannot cancel it.
        LoadingDialog.showLoading(context);
    }
}
