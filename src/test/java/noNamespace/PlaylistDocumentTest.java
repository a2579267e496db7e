/*
 * Tests the XmlBeans bindings generated for the playlist schema, one test per job. The jobs are
 * building and saving, loading from several kinds of source, editing tracks and tags, indexing
 * past the end, validating, and streaming. Most tests start from the shared XML fixture, which has
 * two tracks. Track 1 sets anno, traccia and titolo, and track 2 has an empty ID3Traccia. The
 * helper playlist() parses a fresh document on every call, so edits never carry from one call to
 * the next. The helper ids() reduces a playlist to its track ids in order, so results can be
 * compared in one assertion.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import noNamespace.PlaylistDocument.Playlist;
import noNamespace.PlaylistDocument.Playlist.Traccia;
import noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.xml.sax.InputSource;

/* Un test per ciascun lavoro della libreria, poi i casi d'errore su cui si reggono */
public class PlaylistDocumentTest {
  // Gli attributi interi vengono prima degli altri: vedi nel README il difetto dello stream validante
  private static final String XML =
    "<Playlist nome=\"Viaggio\" path=\"/musica\">"
    + "<Traccia id=\"1\" path=\"/musica/a.mp3\"><ID3Traccia anno=\"1968\" traccia=\"3\" titolo=\"Azzurro\"/></Traccia>"
    + "<Traccia id=\"2\" path=\"/musica/b.mp3\"><ID3Traccia/></Traccia>"
    + "</Playlist>";
  
  /**
   * Each call parses the string anew and returns the root element of a separate document.
   */
  private static Playlist playlist(String xml) throws Exception {
    return PlaylistDocument.Factory.parse(xml).getPlaylist();
  }
  
  /**
   * Collects track ids in document order; for the shared fixture this gives [1, 2].
   */
  private static List<BigInteger> ids(Playlist playlist) {
    List<BigInteger> ids = new ArrayList<>();
    for (Traccia traccia : playlist.getTracciaArray()) ids.add(traccia.getId());
    return ids;
  }
  
  @Test
  public void buildsAndSavesAPlaylist() throws Exception {
    PlaylistDocument doc = PlaylistDocument.Factory.newInstance();
    Playlist playlist = doc.addNewPlaylist();
    playlist.setNome("Viaggio");
    playlist.setPath("/musica");
    Traccia traccia = playlist.addNewTraccia();
    traccia.setId(BigInteger.valueOf(7));
    traccia.setPath("/musica/a.mp3");
    ID3Traccia id3 = traccia.addNewID3Traccia();
    id3.setTitolo("Azzurro");
    id3.setAnno(BigInteger.valueOf(1968));
    // The artista and traccia attributes are set through the typed XmlString and XmlInteger
    // x-setters, and the reload below checks that they come back as plain String and BigInteger
    // values.
    XmlString artista = XmlString.Factory.newInstance();
    artista.setStringValue("Celentano");
    id3.xsetArtista(artista);
    XmlInteger numero = XmlInteger.Factory.newInstance();
    numero.setBigIntegerValue(BigInteger.ONE);
    id3.xsetTraccia(numero);
    
    assertTrue(doc.validate());
    // The serialized text must show id before path on the track, in the order they were set.
    assertTrue(doc.xmlText().contains("<Traccia id=\"7\" path=\"/musica/a.mp3\">"));
    // The temporary file is removed when the JVM exits; saving and reparsing it checks a full
    // round trip of the set values.
    File file = File.createTempFile("playlist", ".xml");
    file.deleteOnExit();
    doc.save(file);
    ID3Traccia letto = PlaylistDocument.Factory.parse(file).getPlaylist().getTracciaArray(0).getID3Traccia();
    assertEquals("Celentano", letto.getArtista());
    assertEquals(BigInteger.ONE, letto.getTraccia());
    assertEquals(BigInteger.valueOf(1968), letto.getAnno());
  }
  
  @Test
  public void loadsAndReadsAPlaylistFromEverySource() throws Exception {
    Playlist playlist = playlist(XML);
    assertEquals("Viaggio", playlist.getNome());
    assertEquals("/musica", playlist.getPath());
    assertEquals(2, playlist.sizeOfTracciaArray());
    Traccia traccia = playlist.getTracciaArray()[0];
    assertEquals(BigInteger.ONE, traccia.getId());
    assertEquals("/musica/a.mp3", traccia.getPath());
    assertEquals(BigInteger.valueOf(1968), traccia.getID3Traccia().getAnno());
    assertEquals("Azzurro", traccia.getID3Traccia().getTitolo());
    // An optional attribute absent from the XML, such as artista here, reads as null rather than
    // an empty string.
    assertNull(traccia.getID3Traccia().getArtista());
    assertNull(playlist.getTracciaArray(1).getID3Traccia().getTraccia());
    
    File file = File.createTempFile("playlist", ".xml");
    file.deleteOnExit();
    Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
    DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
    // The same fixture is loaded from a File, a URL, a byte stream, a Reader and a DOM node; each
    // load must give ids [1, 2], like the string parse.
    PlaylistDocument[] docs = {
      PlaylistDocument.Factory.parse(file),
      PlaylistDocument.Factory.parse(file.toURI().toURL()),
      PlaylistDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
      PlaylistDocument.Factory.parse(new StringReader(XML)),
      PlaylistDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(XML))))
    };
    for (PlaylistDocument doc : docs) assertEquals(ids(playlist), ids(doc.getPlaylist()));
  }
  
  @Test
  public void editsTracksAndTags() throws Exception {
    Playlist playlist = playlist(XML);
    // Inserting at index 1 puts an empty track between the two: [1, 2] becomes [1, 10, 2];
    // removing index 0 then leaves [10, 2].
    playlist.insertNewTraccia(1).setId(BigInteger.TEN);
    assertEquals("[1, 10, 2]", ids(playlist).toString());
    playlist.removeTraccia(0);
    assertEquals("[10, 2]", ids(playlist).toString());
    
    Traccia nuova = Traccia.Factory.newInstance();
    nuova.setId(BigInteger.valueOf(5));
    nuova.setPath("/musica/c.mp3");
    ID3Traccia id3 = ID3Traccia.Factory.newInstance();
    id3.setGenere("Pop");
    nuova.setID3Traccia(id3);
    // Replaces the whole list with the standalone track built above and the current second element
    // (id 2), giving [5, 2].
    playlist.setTracciaArray(new Traccia[] { nuova, playlist.getTracciaArray(1) });
    assertEquals("[5, 2]", ids(playlist).toString());
    assertEquals("Pop", playlist.getTracciaArray(0).getID3Traccia().getGenere());
    
    PlaylistDocument doc = PlaylistDocument.Factory.newInstance();
    doc.setPlaylist(playlist);
    assertEquals("[5, 2]", ids(doc.getPlaylist()).toString());
    
    // A fresh parse, so this tag is untouched by the edits above; unsetting anno and titolo makes
    // both read as null, while traccia keeps its value 3.
    ID3Traccia tag = playlist(XML).getTracciaArray(0).getID3Traccia();
    assertTrue(tag.isSetAnno());
    tag.unsetAnno();
    tag.unsetTitolo();
    assertFalse(tag.isSetAnno());
    assertNull(tag.getAnno());
    assertFalse(tag.isSetTitolo());
    assertNull(tag.getTitolo());
    assertEquals(BigInteger.valueOf(3), tag.getTraccia());
  }
  
  @Test
  public void indexesPastTheEndThrow() throws Exception {
    Playlist playlist = playlist(XML);
    try {
      // Index 2 is one past the last of two tracks; both the getter and the indexed setter must
      // throw, and the setter must not append.
      playlist.getTracciaArray(2);
      fail();
    } catch (IndexOutOfBoundsException atteso) { }
    try {
      playlist.setTracciaArray(2, Traccia.Factory.newInstance());
      fail();
    } catch (IndexOutOfBoundsException atteso) { }
    assertEquals(2, playlist.sizeOfTracciaArray());
  }
  
  @Test
  public void validatesAgainstTheSchema() throws Exception {
    assertTrue(PlaylistDocument.Factory.parse(XML).validate());
    // Each variant breaks one schema rule: a non-integer id, a non-integer anno, or a missing nome
    // attribute.
    String[] nonValidi = {
      XML.replace("id=\"1\"", "id=\"abc\""),
      XML.replace("anno=\"1968\"", "anno=\"abc\""),
      XML.replace(" nome=\"Viaggio\"", "")
    };
    for (String xml : nonValidi) {
      List<Object> errori = new ArrayList<>();
      // The variant is passed as the assertion message to show which one validated, and the
      // listener must have received at least one error.
      assertFalse(xml, PlaylistDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errori)));
      assertFalse(errori.isEmpty());
    }
  }
  
  @Test
  public void streamsThroughXmlInputStream() throws Exception {
    // Round trip through XMLInputStream: the parsed fixture is exported as an event stream and
    // parsed back, keeping ids [1, 2].
    PlaylistDocument doc = PlaylistDocument.Factory.parse(PlaylistDocument.Factory.parse(XML).newXMLInputStream());
    assertEquals("[1, 2]", ids(doc.getPlaylist()).toString());
    
    // The validating stream checks events as they are read, so draining it without an exception
    // means the document is valid.
    XMLInputStream valido = PlaylistDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
    while (valido.hasNext()) valido.next();
    
    // The second track's id becomes "abc", so draining must throw the validation exception. If it
    // does not, fail() raises an AssertionError, which this catch does not swallow.
    XMLInputStream nonValido = PlaylistDocument.Factory.newValidatingXMLInputStream(
      PlaylistDocument.Factory.parse(XML.replace("id=\"2\"", "id=\"abc\"")).newXMLInputStream());
    try {
      while (nonValido.hasNext()) nonValido.next();
      fail();
    } catch (org.apache.xmlbeans.XMLStreamValidationException atteso) { }
  }
}
