/*
 * Shows a list of RecorderBean entries in a RecyclerView, one row each with name, amount and date.
 * The isPay flag given at construction decides, for every row, whether the name comes from the
 * spending name or the gift-money name. A tap on a row goes to the listener set through
 * setOnItemClickListener, together with the bean, its position and the same flag. When no listener
 * is set, taps do nothing.
 */
package com.minetra.weddingrecorder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.minetra.weddingrecorder.R;
import com.minetra.weddingrecorder.databinding.ItemRecorderBinding;
import com.minetra.weddingrecorder.model.RecorderBean;

import java.util.List;

public class RecorderAdapter extends RecyclerView.Adapter<RecorderAdapter.ViewHolder> {

    /**
     * Holds the caller's list by reference, not a copy; changes the caller makes to it show only
     * after the adapter is notified.
     */
    private  List<RecorderBean> list;
    private  Context context;
    private  boolean isPay = false;

    public RecorderAdapter(List<RecorderBean> list, Context context,boolean isPay) {
        this.list = list;
        this.context = context;
        this.isPay=isPay;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRecorderBinding itemRecorderBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_recorder, parent, false);
        return new ViewHolder(itemRecorderBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The bean and position are captured when the row is bound, so a tap reports the values
        // from that binding.
        final RecorderBean recorderBean = list.get(position);
        if(isPay){
            holder.binding.tvRecorderName.setText(recorderBean.payTypeName);
        }else{
            holder.binding.tvRecorderName.setText(recorderBean.noPayName);
        }
        holder.binding.tvRecorderMoney.setText(recorderBean.money);
        holder.binding.tvRecorderTime.setText(recorderBean.date);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onItemClickListener!=null){
                    onItemClickListener.clickItemView(recorderBean,position,isPay);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return list == null?0:list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemRecorderBinding binding;
        public ViewHolder(ItemRecorderBinding itemRecorderBinding) {
            super(itemRecorderBinding.getRoot());
            binding=itemRecorderBinding;
        }
    }
    /**
     * May stay null; the click handler set in onBindViewHolder checks it on every tap.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void clickItemView(RecorderBean recorderBean, int position, boolean isPay);
    }
}
