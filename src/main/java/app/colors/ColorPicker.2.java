package app.colors;
import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ColorPicker implements View.OnClickListener {

    public static String[] colorValues = null;

    public class ColorAdapter extends RecyclerView.Adapter{

        public int selectedIndex = 0;

        public int padding = 0;

        public Activity activity;

        public ColorAdapter(Activity activity) {
            super();
            this.activity = activity;
            // Converts 3dp to whole pixels, truncating: density 2.625 gives 7.
            padding = (int) (activity.getResources().getDisplayMetrics().density * 3);

        }

        @Override
        public int getItemCount() {
            // colorValues must be assigned before use, or this throws.
            return colorValues.length;
        }

        @Override
        public int getItemViewType(int position) {
            // Each position is its own view type, so holders never move between positions.
            return position;
        }
    }

}
