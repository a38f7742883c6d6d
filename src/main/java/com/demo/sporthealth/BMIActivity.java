/*
 * Computes body mass index from height in centimetres and weight, shown to one decimal. Nothing is
 * stored.
 */
package com.demo.sporthealth;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityBmiactivityBinding;

import java.util.Locale;

public class BMIActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBmiactivityBinding binding = ActivityBmiactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> finish());
        binding.add.setOnClickListener(v -> {
            // Centimetres become metres, so 175 gives 1.75. A weight of 70 then gives 70 / 3.0625
            // = 22.857, shown as 22.9.
            double height = Util.number(binding.hEdit) / 100;
            double weight = Util.number(binding.wEdit);
            // Written as a negated AND so that a NaN height or weight also fails, since every
            // comparison with NaN is false.
            if (!(height > 0 && weight > 0)) {
                Toast.makeText(this, R.string.enter_number, Toast.LENGTH_SHORT).show();
                return;
            }
            binding.resultTv.setText(String.format(Locale.US, "%.1f", weight / (height * height)));
        });
    }
}
