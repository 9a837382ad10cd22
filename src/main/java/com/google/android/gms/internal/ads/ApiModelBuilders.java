/*
 * Each static method here builds one platform media or class-loading object straight from its
 * arguments and returns it, with no shared state and no required call order.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

/** Static factories for newer platform API classes. */
@SuppressWarnings({"NewApi", "UnusedDeclaration"})
public final class ApiModelBuilders {

  // Each call returns a new builder, with focusGain passed to the platform constructor unchanged.
  public static AudioFocusRequest.Builder newAudioFocusRequestBuilder(int focusGain) {
    return new AudioFocusRequest.Builder(focusGain);
  }

  // The argument order matters: blocks encrypted first, then blocks skipped, in each repeating
  // pattern.
  public static MediaCodec.CryptoInfo.Pattern newCryptoInfoPattern(
      int blocksToEncrypt, int blocksToSkip) {
    return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
  }

  // The feature list and scan flag reach the platform builder as given.
  public static RouteDiscoveryPreference.Builder newRouteDiscoveryPreferenceBuilder(
      List<String> preferredFeatures, boolean activeScan) {
    return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
  }

  public static NetworkEvent.Builder newNetworkEventBuilder() {
    return new NetworkEvent.Builder();
  }

  public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
    return new PlaybackErrorEvent.Builder();
  }

  public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
    return new PlaybackStateEvent.Builder();
  }

  // The returned loader searches dexPath before delegating to parent, the reverse of the usual
  // parent-first lookup.
  public static DelegateLastClassLoader newDelegateLastClassLoader(
      String dexPath, ClassLoader parent) {
    return new DelegateLastClassLoader(dexPath, parent);
  }

  // The body is empty, so calling this has no effect.
  public static void doNothing() {}

  public static void doNothingAlternate() {}
}
