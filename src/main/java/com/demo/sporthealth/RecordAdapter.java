/*
 * RecyclerView adapter that shows element 0 of each String[] row in the first text and element 1
 * in the second, ignoring any further elements. The drink flag picks one layout for all rows. An
 * optional callback reports taps by adapter position.
 */
package com.demo.sporthealth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.sporthealth.databinding.ItemDrinkBinding;
import com.demo.sporthealth.databinding.ItemHeartBinding;

import java.util.List;

/** Two-text rows: ItemHeart (time, value), or ItemDrink (count, time) for drinks. */
public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.Holder> {

    public interface OnItemClick {
        void onClick(int position);
    }

    /**
     * The list is stored as passed; changing it later without notifying the adapter leaves the
     * view out of step.
     */
    private final List<String[]> rows;
    private final boolean drink;
    /**
     * May be null, in which case no row gets a click listener.
     */
    private final OnItemClick click;

    public RecordAdapter(List<String[]> rows, boolean drink, OnItemClick click) {
        this.rows = rows;
        this.drink = drink;
        this.click = click;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (drink) {
            ItemDrinkBinding binding = ItemDrinkBinding.inflate(inflater, parent, false);
            // The drink layout receives its count view first, so drink rows must hold the count at
            // index 0, as HealthRecordActivity builds them.
            return new Holder(binding.getRoot(), binding.count, binding.time);
        }
        ItemHeartBinding binding = ItemHeartBinding.inflate(inflater, parent, false);
        return new Holder(binding.getRoot(), binding.timeTv, binding.valueTv);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.first.setText(rows.get(position)[0]);
        holder.second.setText(rows.get(position)[1]);
        if (click != null) {
            // The position is read at tap time, not the bound one, so it stays right if items
            // move. It is -1 (NO_POSITION) while an item is being removed.
            holder.itemView.setOnClickListener(v -> click.onClick(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView first;
        final TextView second;

        Holder(View root, TextView first, TextView second) {
            super(root);
            this.first = first;
            this.second = second;
        }
    }
}
