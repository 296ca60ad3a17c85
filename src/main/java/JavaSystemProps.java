import java.awt.BorderLayout;
import java.util.Properties;
import java.util.TreeSet;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Snapshot of system properties taken once at construction; later changes are not shown.
 */
class JavaSystemProps extends JPanel {
  private JTextArea m_propertiesTA = new JTextArea(20, 40);

  public JavaSystemProps() {
    setLayout(new BorderLayout());
    this.add(new JScrollPane(m_propertiesTA), BorderLayout.CENTER);
    Properties javaProperties = System.getProperties();

    // Pour obtenir un affichage des propri√©t√©s dans l'ordre alphab√©tique,
    // on trie la liste des cl√©s dans un TreeSet
    TreeSet<Object> orderedKeys = new TreeSet<Object>(javaProperties.keySet());
    // TreeSet sorts keys by natural order, so every key must be mutually comparable; a non-String
    // key put into the system properties would throw ClassCastException here.
    for (Object prop : orderedKeys) {
      // Using get rather than getProperty reads only the table itself, ignoring defaults.
      m_propertiesTA.append("" + prop + "=" + javaProperties.get(prop) + "\n");
    }

  }

  public static void main(String[] args) {
    JFrame frame = new JFrame("System Properties");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setContentPane(new JavaSystemProps());
    frame.pack();
    frame.setVisible(true);
  }

} // end class JavaSystemProps
