package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTopBrandsBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.BrandActvityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Brand;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import java.util.ArrayList;

/**
 * This adapter is used to show grid view on homepage
 *
 */

public class GridLayoutRecyclerViewAdapter extends RecyclerView.Adapter<GridLayoutRecyclerViewAdapter.ViewHolder> {
    /**
     * The Arraysize.
     */
    private int arraySize;

    /**
     * The M context.
     */
    private Context mContext;
    /**
     * The Brand array.
     */
    private ArrayList<Brand> brandArray;
    /**
     * The Layout size.
     */
    private float layoutSize;

    /**
     * Constructor of the class - intialise the member variables of the class.
     *
     * @param context     the context
     * @param brandArray  the brand array
     * @param arraySize   the array size
     * @param layoutSize  the layout size
     */
    public GridLayoutRecyclerViewAdapter(Context context, ArrayList<Brand> brandArray, int arraySize, float layoutSize) {
        // arraySize is kept apart from the list and sets the item count.
        mContext = context;
        this.brandArray = brandArray;
        this.arraySize = arraySize;
        this.layoutSize = layoutSize;
    }

    /**
     * Used to instantiate reference of the brand layout.
     *
     * @param parent   - parent view for viewholder
     * @param viewType - type of the view
     * @return - View holder object for the view to be bind
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_top_brands, parent, false);
//            To get binding object for each view
        ItemTopBrandsBinding binding = DataBindingUtil.bind(view);
//            To give height and width of layout
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        // Each cell is a square of screen width / layoutSize, e.g. 1080 px over 3 gives 360 px.
        layoutParams.width = (int) (Utils.getScreenWidth() / layoutSize);//widht = screen widht /number of columns
        layoutParams.height = (int) (Utils.getScreenWidth() / layoutSize);
        view.setLayoutParams(layoutParams);
        return new ViewHolder(binding);
    }

    /**
     * Binds the brand at the given position.
     *
     * @param holder   - View Holder object
     * @param position -  Position of the view to be bind with data
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Brand brand = brandArray.get(position);//object of data to be set at each item view
        holder.binding.setBrand(brand);//setting brand object to binding
        // The divider is fixed at 3 whatever layoutSize holds.
        holder.binding.setSizeDevider(3);//to get size of the images accordingly we need this devider which related to columns
        holder.binding.setHandler(new BrandActvityClickHandler(mContext));//binding methods
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // If arraySize is larger than brandArray, binding the extra positions throws
        // IndexOutOfBoundsException.
        return arraySize;
    }

    /**
     * The type View holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The Binding.
         */
        ItemTopBrandsBinding binding;

        /**
         * @param binding the binding
         */
        public ViewHolder(ItemTopBrandsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
