/*
 * Binds the list of sheets into row_table_list cards showing each sheet's name. A tap opens the
 * sheet in TableActivity by passing it as the Serializable extra "Spreadsheet". A sheet of type
 * TYPE_OLD is first passed to MainActivity.importOldTable, and the result of that import is what
 * opens.
 */
package com.melroRo.app.NewTimetableNotes.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melroRo.app.NewTimetableNotes.activities.MainActivity;
import com.melroRo.app.NewTimetableNotes.activities.TableActivity;
import com.melroRo.app.NewTimetableNotes.data.Spreadsheet;
import com.melroRo.app.NewTimetableNotes.databinding.RowTableListBinding;
import com.melroRo.app.NewTimetableNotes.utils.Constants;

import java.util.List;

/**
 * The home screen's tables, one row_table_list card each. A tap opens the table in TableActivity;
 * a table of the previous version is imported first.
 */
public class TableListAdapter extends RecyclerView.Adapter<TableListAdapter.TableViewHolder> {
    /**
     * For old tables this context is cast to MainActivity, so the adapter must be built with that
     * activity for an old-table tap to work.
     */
    Context context;
    List<Spreadsheet> spreadsheetList;

    public TableListAdapter(Context context, List<Spreadsheet> spreadsheetList) {
        this.context = context;
        this.spreadsheetList = spreadsheetList;
    }

    @NonNull
    @Override
    public TableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TableViewHolder(RowTableListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TableViewHolder holder, int position) {
        Spreadsheet spreadsheet = spreadsheetList.get(position);
        holder.binding.textTableName.setText(spreadsheet.getSheetName());
        holder.binding.layoutTableRow.setOnClickListener(view -> {
            Spreadsheet sheetToOpen = spreadsheet;
            // Import happens on tap, not on bind. If importOldTable returns null, the tap does
            // nothing and no screen opens.
            if (Constants.TYPE_OLD.equals(spreadsheet.getSheetType())) {
                sheetToOpen = ((MainActivity) context).importOldTable(spreadsheet);
                if (sheetToOpen == null) {
                    return;
                }
            }
            Intent intent = new Intent(context, TableActivity.class);
            // The extra's key must match the one TableActivity reads in onCreate.
            intent.putExtra("Spreadsheet", sheetToOpen);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from the list given at construction, so changes to that same list show
        // up once the adapter is notified.
        return spreadsheetList.size();
    }

    static class TableViewHolder extends RecyclerView.ViewHolder {
        RowTableListBinding binding;

        TableViewHolder(RowTableListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
