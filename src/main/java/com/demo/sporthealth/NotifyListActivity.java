/*
 * Lists every reminder in time order and opens NotifyActivity for a tapped one. The add button
 * opens AddNotifyActivity.
 */
package com.demo.sporthealth;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityNotifyListBinding;

import java.util.List;

public class NotifyListActivity extends AppCompatActivity {

    private ActivityNotifyListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotifyListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> finish());
        binding.add.setOnClickListener(v -> startActivity(new Intent(this, AddNotifyActivity.class)));
    }

    @Override
    protected void onResume() {
        // Queried on each resume, so reminders added or deleted on the screens this one opens show
        // up on return.
        super.onResume();
        // Rows are (time, content, id); the list shows the first two.
        List<String[]> rows = DBHelper.get(this).query("SELECT time, content, id FROM notify ORDER BY time, id");
        // The id is read from the same rows list the adapter shows, so the tapped position maps
        // straight to its row. The adapter shows only the first two columns.
        binding.recycler.setAdapter(new RecordAdapter(rows, false, position -> startActivity(
                new Intent(this, NotifyActivity.class).putExtra(NotifyActivity.ID, Long.parseLong(rows.get(position)[2])))));
    }
}
