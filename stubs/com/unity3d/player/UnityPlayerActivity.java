/*
 * Stand-in for the Unity engine's player activity (com.unity3d.player, not available here).
 * No engine runs: the activity makes its UnityPlayer view and nothing more. A run plays the
 * engine's part by calling the app's own callbacks on its subclass (unityCreate,
 * unitySceneCreate, unityActionStart, unityOnAction, unityActionFinish, unityOnScore, unityOnDeath).
 */
package com.unity3d.player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class UnityPlayerActivity extends AppCompatActivity {

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
    }
}
