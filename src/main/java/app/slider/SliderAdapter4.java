package app.slider;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Skeleton: the Photos tab's full-screen pager adapter comes with the pager issue. ItemAdapter
 * only keeps it; nothing builds one yet.
 */
public abstract class SliderAdapter4 extends RecyclerView.Adapter {
}
