import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GraphTest {

  private Graph graph(String knoten, String... kanten) {
    Graph graph = new Graph();
    for(char k : knoten.toCharArray()) graph.neuerKnoten(k);
    for(String k : kanten) graph.neueKante(k.charAt(0), k.charAt(1));
    return graph;
  }

  @Test
  public void festgefahrenerWegWirdRotiert() {
    Graph graph = graph("ABCDE", "CD", "DE", "EC", "AB", "BC", "CA");
    assertEquals("C-B, B-A, A-C, C-E, E-D, D-C, ", graph.eulerkreis().ausgabe());
  }

  @Test(timeout = 10000)
  public void keinEulerkreis() {
    // offener Weg, alle Kanten besucht
    assertNull(graph("ABC", "AB", "BC").eulerkreis());
    // festgefahren an einem Knoten ungeraden Grades, nicht am Anfang des Weges
    assertNull(graph("AB", "AA", "AB", "BA", "BA").eulerkreis());
    // Kanten, die vom ersten Knoten aus nicht erreichbar sind
    assertNull(graph("ABCDEF", "AB", "BC", "CA", "DE", "EF", "FD").eulerkreis());
    // erster Knoten ohne Kante
    assertNull(graph("AB", "BB").eulerkreis());
  }
}
