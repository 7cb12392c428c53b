/*
 * Fills a RecyclerView with the thumbnails of one shape category, read from the editor's static id
 * arrays at index category, and handles taps on the thumbnails itself. A tap finds the tapped
 * item's adapter position and centres the shape on the editor's image view if the shape has not
 * been placed yet. It then stores that position's mask and outline resource ids on the view,
 * decodes both and redraws. Whoever changes category must call notifyDataSetChanged afterwards,
 * because the item count and every binding read category.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvodor.backgroundblur.R;
import com.ixvodor.backgroundblur.shapeblur.activity.ShapeBlurActivity;
import com.ixvodor.backgroundblur.shapeblur.activity.TouchImageView;

/**
 * The strip of shape thumbnails of the chosen category. Tapping one puts that shape on the image.
 */
public class ShapeAdapter extends RecyclerView.Adapter<ShapeAdapter.ViewHolder> implements View.OnClickListener {

    public Context context;
    public RecyclerView recyclerView;

    /** Index into the shape arrays, set by the category grid */
    public int category = 0;

    public ShapeAdapter(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_shape, parent, false);
        // This adapter is the one listener for every item, and onClick tells items apart by their
        // adapter position.
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The thumb, drawable and raw id arrays are indexed alike, [category][position], so the
        // thumbnail shown at a position matches the shape a tap on it places.
        holder.thumb.setImageResource(ShapeBlurActivity.shapeThumbIds[category][position]);
    }

    @Override
    public int getItemCount() {
        return ShapeBlurActivity.shapeThumbIds[category].length;
    }

    @Override
    public void onClick(View view) {
        int position = recyclerView.getChildAdapterPosition(view);
        TouchImageView imageView = ShapeBlurActivity.imageView;

        // applyBitmap parks the centre off the view; the first shape on a picture goes in the middle
        if (imageView.shapeCenter.x == -5000) {
            imageView.shapeCenter.set(imageView.getWidth() / 2f, imageView.getHeight() / 2f);
        }
        imageView.shapeResId = ShapeBlurActivity.shapeDrawableIds[category][position];
        imageView.borderResId = ShapeBlurActivity.shapeRawIds[category][position];
        // Both bitmaps are decoded at the current shapeSize, and rotationAngle is left alone, so a
        // new shape keeps the size and turn the previous one was given.
        imageView.shapeBitmap = imageView.decodeShapeBitmap(context.getResources(), imageView.shapeResId, (int) imageView.shapeSize);
        imageView.borderBitmap = imageView.decodeShapeBitmap(context.getResources(), imageView.borderResId, (int) imageView.shapeSize);
        imageView.invalidate();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumb;

        public ViewHolder(View itemView) {
            super(itemView);
            thumb = (ImageView) itemView;
        }
    }
}
