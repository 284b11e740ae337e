/*
 * An empty activity that adds no members or behavior to AppCompatActivity.
 */
package com.weldaro.careranchi;

public class LoginActivity extends androidx.appcompat.app.AppCompatActivity {
}
