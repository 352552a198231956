// Stand-in for a DRM listener type of the ExoPlayer inside the ad SDK: only named, so it is empty.
package com.google.android.exoplayer2.drm;

public interface e_2 {
}
