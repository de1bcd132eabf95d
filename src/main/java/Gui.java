import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Gui extends JFrame {

  private Graph graph;

  // Beschriftung der Eingabefelder für Knoten und Kanten
  private JLabel jLabel1 = new JLabel();
  private JLabel jLabel2 = new JLabel();

  // Button für das "Laden" des Graphen und Button zum Erstellen eines
  // Eulerkreises
  private JButton jButton1 = new JButton();
  private JButton jButton2 = new JButton();

  // Eingabefelder für Knoten und Kanten
  private JTextField jTextField1 = new JTextField();
  private JTextField jTextField2 = new JTextField();

  private JTextField jTextField_Ausgabe = new JTextField();

  // Konstruieren des Frames
  public Gui(String title) {
    super(title);
    setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    int frameWidth = 493;
    int frameHeight = 300;
    setSize(frameWidth, frameHeight);
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Centers the window, e.g. on 1920x1080: x = (1920-493)/2 = 713, y = (1080-300)/2 = 390.
    int x = (d.width - getSize().width) / 2;
    int y = (d.height - getSize().height) / 2;
    setLocation(x, y);
    Container cp = getContentPane();
    // With no layout manager, positions come only from setBounds.
    cp.setLayout(null);
    jLabel1.setBounds(16, 8, 44, 16);
    jLabel1.setText("Knoten:");
    jLabel1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
    cp.add(jLabel1);
    jLabel2.setBounds(152, 8, 44, 16);
    jLabel2.setText("Kanten:");
    jLabel2.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
    cp.add(jLabel2);
    jButton1.setBounds(40, 72, 187, 25);
    jButton1.setText("Graph übernehmen");
    jButton1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButton1_ActionPerformed(evt);
      }
    });
    cp.add(jButton1);
    jButton2.setBounds(40, 104, 185, 25);
    jButton2.setText("Eulerkreis");
    jButton2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButton2_ActionPerformed(evt);
      }
    });
    cp.add(jButton2);
    jTextField1.setBounds(16, 32, 105, 24);
    jTextField1.setText("A,B,C,D,E,F");
    cp.add(jTextField1);
    jTextField2.setBounds(152, 32, 257, 24);
    jTextField2.setText("AB,AC,AD,AE,BC,BC,BE,DE,DF,EF");
    cp.add(jTextField2);
    jTextField_Ausgabe.setBounds(40, 144, 185, 24);
    jTextField_Ausgabe.setText("-----");
    cp.add(jTextField_Ausgabe);
    setResizable(false);
    // Shown only after all components are added.
    setVisible(true);
  }

  public void jButton1_ActionPerformed(ActionEvent evt) {

    // Erzeuge einen neuen Graphen und fülle ihn anhand der Eingabefelder
    graph = new Graph();

    // Knoten
    String s = jTextField1.getText();
    String[] knoten = s.trim().split("\\s*,\\s*");
    for(int i=0; i<knoten.length; i++) {
      // Empty tokens, e.g. from "A,,B" or an empty field, throw here; spaces around commas are dropped.
      char b = knoten[i].charAt(0);
      graph.neuerKnoten(b);
    }

    // Kanten
    s = jTextField2.getText();
    String[] kanten = s.trim().split("\\s*,\\s*");
    for(int i=0; i<kanten.length; i++) {
      // Each edge token needs two characters; only the first two are read, and they are not
      // checked against the node list.
      char b1 = kanten[i].charAt(0);
      char b2 = kanten[i].charAt(1);
      graph.neueKante(b1, b2);
    }
  }

  /**
   * The graph must be taken over first; until then a hint is shown.
   */
  public void jButton2_ActionPerformed(ActionEvent evt) {
    if(graph == null) {
      jTextField_Ausgabe.setText("Zuerst Graph übernehmen");
      return;
    }
    // Bilde einen Eulerkreis
    Weg weg = graph.eulerkreis();

    // Gib das Ergebnis auf dem Bildschirm aus
    String s = weg == null ? "Kein Eulerkreis" : weg.ausgabe();
    jTextField_Ausgabe.setText(s);
  }

  public static void main(String[] args) {
    new Gui("Gui");
  }
}
