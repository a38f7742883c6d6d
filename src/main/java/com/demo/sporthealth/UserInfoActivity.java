/*
 * Shows the logged-in user's phone and name and lets them change the name or password in a dialog,
 * log out, or open the two policy pages. The remembered login phone keys every query and update,
 * so a user row for it must exist before this screen opens. Each save writes the database and then
 * rereads the name.
 */
package com.demo.sporthealth;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.demo.sporthealth.databinding.ActivityUserInfoBinding;
import com.demo.sporthealth.databinding.DialogEditBinding;

public class UserInfoActivity extends AppCompatActivity {

    private ActivityUserInfoBinding binding;
    private DBHelper db;
    private String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        db = DBHelper.get(this);
        phone = SpUtil.getPhone(this);
        binding.phoneTv.setText(phone);
        showName();
        binding.backBtn.setOnClickListener(v -> finish());
        binding.nameEdit.setOnClickListener(v -> edit(R.string.change_name, "name"));
        binding.pwdTv.setOnClickListener(v -> edit(R.string.change_password, "pwd"));
        // Logging out clears the remembered phone, and the new-task and clear-task flags empty the
        // back stack so Back cannot return to signed-in screens.
        binding.registerBtn.setOnClickListener(v -> {
            SpUtil.setPhone(this, null);
            startActivity(new Intent(this, LoginActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        });
        binding.registerBtn2.setOnClickListener(v -> startActivity(new Intent(this, PrivacyActivity.class)));
        binding.ryonghuxBtn.setOnClickListener(v -> startActivity(new Intent(this, PrivacytreatyActivity.class)));
    }

    private void showName() {
        // Takes the first column of the first row; an empty result would throw, which is why a
        // matching user row is required.
        binding.nameEdit.setText(db.query("SELECT name FROM user WHERE phone = ?", phone).get(0)[0]);
    }

    /** Opens the edit dialog for the user's name or password column. */
    private void edit(int title, String column) {
        DialogEditBinding dialog = DialogEditBinding.inflate(getLayoutInflater());
        dialog.titleView.setText(title);
        if (column.equals("name")) {
            dialog.edit.setText(binding.nameEdit.getText());
        } else {
            // The password field starts empty and masked, while the name field is prefilled with
            // the current name.
            dialog.edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        AlertDialog alert = new AlertDialog.Builder(this).setView(dialog.getRoot()).show();
        dialog.cancel.setOnClickListener(v -> alert.dismiss());
        dialog.sure.setOnClickListener(v -> {
            String text = dialog.edit.getText().toString();
            // Names are trimmed as at registration; a password is kept as typed.
            String value = column.equals("name") ? text.trim() : text;
            // A blank entry shows a toast and leaves the dialog open; a name of only spaces counts
            // as blank after trimming.
            if (value.isEmpty()) {
                Toast.makeText(this, R.string.fill_all, Toast.LENGTH_SHORT).show();
                return;
            }
            // The column is spliced into the SQL text, so it must be a real column name; the two
            // callers pass only "name" and "pwd".
            db.exec("UPDATE user SET " + column + " = ? WHERE phone = ?", value, phone);
            showName();
            alert.dismiss();
        });
    }
}
