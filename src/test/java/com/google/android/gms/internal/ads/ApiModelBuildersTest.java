/*
 * Robolectric tests checking that each ApiModelBuilders factory yields a platform object whose
 * getters return the inputs it was given, covering audio focus, crypto patterns, route discovery,
 * media metrics events and class loaders. Each test builds its objects locally, so tests share no
 * state and need no order.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.media.RouteDiscoveryPreference;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelBuildersTest {

  @Test
  public void audioFocusRequestKeepsGain() {
    int gain = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
    assertEquals(gain, ApiModelBuilders.newAudioFocusRequestBuilder(gain).build().getFocusGain());
  }

  @Test
  public void cryptoPatternKeepsBlocks() {
    // Distinct values 1 and 9 make the test fail if encrypt and skip block counts were swapped.
    var pattern = ApiModelBuilders.newCryptoInfoPattern(1, 9);
    assertEquals(1, pattern.getEncryptBlocks());
    assertEquals(9, pattern.getSkipBlocks());
  }

  @Test
  public void routeDiscoveryPreferenceKeepsFeaturesAndScan() {
    List<String> features = List.of("feature");
    RouteDiscoveryPreference preference =
        ApiModelBuilders.newRouteDiscoveryPreferenceBuilder(features, true).build();
    // assertEquals compares list contents, so a copied list with the same elements also passes.
    assertEquals(features, preference.getPreferredFeatures());
    assertTrue(preference.shouldPerformActiveScan());
  }

  @Test
  public void metricsEventsKeepValues() {
    // Each chain builds a fresh builder and reads back the one value set on it.
    assertEquals(2, ApiModelBuilders.newNetworkEventBuilder().setNetworkType(2).build()
        .getNetworkType());
    assertEquals(7, ApiModelBuilders.newPlaybackErrorEventBuilder().setErrorCode(7)
        .setException(new Exception()).build().getErrorCode());
    assertEquals(3, ApiModelBuilders.newPlaybackStateEventBuilder().setState(3).build()
        .getState());
  }

  @Test
  public void delegateLastClassLoaderKeepsParentAndPath() {
    ClassLoader parent = getClass().getClassLoader();
    ClassLoader loader = ApiModelBuilders.newDelegateLastClassLoader("pom.xml", parent);
    assertSame(parent, loader.getParent());
    // The path is checked only through the loader's toString text; no class is loaded from it.
    assertTrue(loader.toString().contains("pom.xml"));
  }
}
