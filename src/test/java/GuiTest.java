/*
 * Starts the Swing window through Gui.main, picks the visible frame titled "Gui", collects its
 * text fields and clicks buttons by their label. The first two fields take nodes and edges and the
 * third shows the result, so each test must call starte before the other helpers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class GuiTest {

  private JFrame frame;
  private List<JTextField> felder = new ArrayList<JTextField>();

  private void starte() {
    Gui.main(new String[0]);
    for(Frame f : Frame.getFrames())
      if(f.isVisible() && "Gui".equals(f.getTitle())) frame = (JFrame) f;
    // Fields keep content-pane order, which the helpers rely on for indices 0 to 2.
    for(Component c : frame.getContentPane().getComponents())
      if(c instanceof JTextField) felder.add((JTextField) c);
  }

  private void klicke(String text) {
    // A label with no matching button clicks nothing.
    for(Component c : frame.getContentPane().getComponents())
      if(c instanceof JButton && text.equals(((JButton) c).getText())) ((JButton) c).doClick();
  }

  private String eulerkreis(String knoten, String kanten) {
    felder.get(0).setText(knoten);
    felder.get(1).setText(kanten);
    // Without this take-over, the Eulerkreis click only yields the prompt checked below.
    klicke("Graph übernehmen");
    klicke("Eulerkreis");
    return felder.get(2).getText();
  }

  @After
  public void schliesse() {
    // The frame stays null when starte never found it.
    if(frame != null) frame.dispose();
  }

  @Test
  public void startZeigtFenster() {
    starte();
    assertTrue(frame.isVisible());
    assertEquals("-----", felder.get(2).getText());
  }

  @Test
  public void uebernehmenUndEulerkreis() {
    starte();
    klicke("Eulerkreis");
    assertEquals("Zuerst Graph übernehmen", felder.get(2).getText());
    // Die Vorgabe hat zwei Knoten ungeraden Grades (C und D)
    klicke("Graph übernehmen");
    klicke("Eulerkreis");
    assertEquals("Kein Eulerkreis", felder.get(2).getText());
    assertEquals("A-C, C-B, B-A, ", eulerkreis("A,B,C", "AB,BC,CA"));
    // Jede Übernahme beginnt einen neuen Graphen
    assertEquals("C-E, E-D, D-C, ", eulerkreis("C,D,E", "CD,DE,EC"));
  }
}
