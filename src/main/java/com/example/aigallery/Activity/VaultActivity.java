package com.example.aigallery.Activity;

import androidx.appcompat.app.AppCompatActivity;

public class VaultActivity extends AppCompatActivity {
}
