/*
 * Builds a bare Activity under Robolectric, takes it through setup, and checks that its title is
 * SelectionCandy.
 */
package com.SolnoLio.SelectionCandy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchesUnderItsName() {
    // setup runs the create, start and resume steps before the title is read.
    assertEquals("SelectionCandy", Robolectric.buildActivity(Activity.class).setup().get().getTitle());
  }
}
