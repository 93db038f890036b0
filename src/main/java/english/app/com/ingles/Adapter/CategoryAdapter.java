/*
 * Shows categories as cards with a name and an image, and opens a screen for the tapped category.
 * The call string given at construction picks the target: the listening tag opens MainActivity and
 * the writing tag opens WritingActivity. Either one receives the category id and name as extras.
 * The constructor keeps a reference to the caller's list rather than copying it, so changes to
 * that list show up once the adapter is notified.
 */
package english.app.com.ingles.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import english.app.com.ingles.Entity.CategoryEntity;
import english.app.com.ingles.R;
import english.app.com.ingles.Utils.Constants;
import english.app.com.ingles.ui.MainActivity;
import english.app.com.ingles.ui.WritingActivity;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.VHItems> {
    private Activity mContext;
    /**
     * The initializer is always replaced by the constructor's list, so rows come only from the
     * list the caller passes.
     */
    private List<CategoryEntity> arrayList = new ArrayList<>();
    /**
     * Compared with the Constants tags on every click to choose the activity to start.
     */
    private String call;

    public CategoryAdapter(Activity mContext, List<CategoryEntity> arrayList, String call) {
        this.mContext = mContext;
        this.arrayList = arrayList;
        this.call = call;
    }

    @Override
    public VHItems onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_category, parent, false);
        return new VHItems(view);
    }

    @Override
    public void onBindViewHolder(VHItems holder, int position) {
        final CategoryEntity model = arrayList.get(position);
        holder.txtTitleCategory.setText(model.getCategoryName());

        // getCategoryImage is used as a drawable resource id, so it must name a drawable in this
        // app's resources or the lookup throws.
        holder.imgCategory.setImageDrawable(mContext.getResources().getDrawable(model.getCategoryImage()));

        // Set again on every bind, replacing the listener from the row's previous item; it
        // captures model, so a recycled row opens the category it now shows.
        holder.rlCardViewCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = null;
                // equals is called on call, so call must be non-null; the match against the tags
                // is exact and case-sensitive.
                if (call.equals(Constants.TAG_LISTENING)) {
                    i = new Intent(mContext, MainActivity.class);

                } else if (call.equals(Constants.TAG_WRITING)) {
                    i = new Intent(mContext, WritingActivity.class);
                }
                // These extra keys are the names the started activity must look up to learn which
                // category was chosen.
                i.putExtra("categoryID", model.getCategoryId());
                i.putExtra("categoryText", model.getCategoryName());
                mContext.startActivity(i);

            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up the three views of row_category once per inflated row, so binding does not repeat
     * findViewById.
     */
    class VHItems extends RecyclerView.ViewHolder {
        TextView txtTitleCategory;
        ImageView imgCategory;
        LinearLayout rlCardViewCategory;

        public VHItems(View itemView) {
            super(itemView);

            txtTitleCategory = itemView.findViewById(R.id.txtTitleCategory);
            imgCategory = itemView.findViewById(R.id.imgCategory);
            rlCardViewCategory = itemView.findViewById(R.id.rlCardViewCategory);

        }
    }


}
