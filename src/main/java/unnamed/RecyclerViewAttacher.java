/*
 * Abstract base for helpers that attach themselves to a RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewAttacher {
    public abstract void attachToRecyclerView(RecyclerView recyclerView);
}
