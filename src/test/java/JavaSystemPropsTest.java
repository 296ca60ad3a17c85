/*
 * Checks that JavaSystemProps shows system properties as sorted key=value lines in a scrolled text
 * area, taken when it is constructed, so a property set afterwards is absent.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import org.junit.Test;

public class JavaSystemPropsTest {
  @Test
  public void listsPropertiesSortedAsTakenAtConstruction() {
    System.setProperty("zeta.test", "last");
    System.setProperty("alpha.test", "first");
    JScrollPane scroll = (JScrollPane) new JavaSystemProps().getComponent(0);
    JTextArea area = (JTextArea) scroll.getViewport().getView();
    System.setProperty("later.test", "unseen");
    String text = area.getText();
    int alpha = text.indexOf("alpha.test=first\n");
    // Fails if either line is missing, since indexOf returns -1.
    assertTrue(alpha >= 0 && alpha < text.indexOf("zeta.test=last\n"));
    assertFalse(text.contains("later.test"));
  }
}
