package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvodor.backgroundblur.R;
import com.ixvodor.backgroundblur.shapeblur.activity.ShapeBlurActivity;

/**
 * The grid of shape categories. Tapping one selects it and fills the shapes strip with its shapes.
 */
public class ShapeCategoryAdapter extends RecyclerView.Adapter<ShapeCategoryAdapter.ViewHolder> implements View.OnClickListener {

    public Context context;
    public RecyclerView recyclerView;

    /** Index into the shape arrays of the chosen category; the strip starts on category 0 too. */
    public int selectedCategory = 0;

    public ShapeCategoryAdapter(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    /**
     * initShapeResources reverses the icon arrays but not the outer shape arrays, so the icon at
     * position p stands for shape category (count - 1 - p)
     */
    public int categoryAt(int position) {
        return ShapeBlurActivity.categoryIcons.length - 1 - position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_shape_category, parent, false);
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.icon.setImageResource(categoryAt(position) == selectedCategory
                ? ShapeBlurActivity.categoryIconsSelected[position] : ShapeBlurActivity.categoryIcons[position]);
    }

    @Override
    public int getItemCount() {
        return ShapeBlurActivity.categoryIcons.length;
    }

    @Override
    public void onClick(View view) {
        selectedCategory = categoryAt(recyclerView.getChildAdapterPosition(view));
        notifyDataSetChanged();
        ShapeBlurActivity.shapeAdapter.category = selectedCategory;
        ShapeBlurActivity.shapeAdapter.notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView;
        }
    }
}
