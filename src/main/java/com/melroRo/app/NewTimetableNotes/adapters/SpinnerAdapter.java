/*
 * Shows a list of strings in a spinner. The closed spinner shows the chosen item with
 * text_spinner, and the open list shows each item with text_spinner_dropdown.
 */
package com.melroRo.app.NewTimetableNotes.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.melroRo.app.NewTimetableNotes.databinding.TextSpinnerBinding;
import com.melroRo.app.NewTimetableNotes.databinding.TextSpinnerDropdownBinding;

import java.util.List;

/**
 * Names in a spinner: the chosen one in text_spinner, the open list in text_spinner_dropdown.
 */
public class SpinnerAdapter extends ArrayAdapter<String> {

    public SpinnerAdapter(Context context, int resource, List<String> items) {
        super(context, resource, items);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // A new binding is inflated on every call and convertView is ignored. It is inflated
        // without attaching, because the spinner adds the returned view itself.
        TextSpinnerBinding binding = TextSpinnerBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        binding.textSpinner.setText(getItem(position));
        return binding.getRoot();
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        // The drop-down rows follow the same pattern with their own layout, so the open list can
        // look different from the closed spinner.
        TextSpinnerDropdownBinding binding = TextSpinnerDropdownBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        binding.textSpinnerDropdown.setText(getItem(position));
        return binding.getRoot();
    }
}
