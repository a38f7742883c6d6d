/*
 * Registers a user from name, phone and password. All three must be non-empty, and a phone that
 * already exists in the user table is refused. On success the screen closes, back to the one that
 * opened it, without signing in.
 */
package com.demo.sporthealth;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityRegisterBinding;

public class RegisterActivity extends AppCompatActivity {

    private ActivityRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> finish());
        binding.changeRoleTv.setOnClickListener(v -> finish());
        binding.registerBtn.setOnClickListener(v -> register());
    }

    private void register() {
        String name = binding.nameEdit.getText().toString().trim();
        String phone = binding.phoneEdit.getText().toString().trim();
        // The password is not trimmed, matching LoginActivity, so the same typed text signs in
        // later.
        String pwd = binding.pwdEdit.getText().toString();
        if (name.isEmpty() || phone.isEmpty() || pwd.isEmpty()) {
            Toast.makeText(this, R.string.fill_all, Toast.LENGTH_SHORT).show();
        } else if (!DBHelper.get(this).register(name, phone, pwd)) {
            Toast.makeText(this, R.string.phone_registered, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, R.string.registered, Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
