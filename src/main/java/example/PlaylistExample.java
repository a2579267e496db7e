/*
 * Parses the XML playlist file named by the single command-line argument into the XmlBeans-bound
 * PlaylistDocument, then validates it against the schema. If validation fails, it prints the
 * collected errors and stops. Otherwise it prints the playlist name and path, then each track's id
 * and path, followed by only the ID3 fields that are present.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.PlaylistDocument;
import noNamespace.PlaylistDocument.Playlist;
import noNamespace.PlaylistDocument.Playlist.Traccia;
import noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia;

import org.apache.xmlbeans.XmlOptions;

/*
 Esempio d'uso della libreria: carica la playlist dal file indicato, la valida contro lo schema
 e la stampa
*/
public class PlaylistExample {
  public static void main(String[] args) throws Exception {
    // Any argument count other than one prints the usage line and returns before any file is
    // opened.
    if (args.length != 1) {
      System.out.println("Uso: PlaylistExample <file playlist XML>");
      return;
    }
    // A missing or malformed file makes parse throw, and main passes the exception on instead of
    // printing a message.
    PlaylistDocument doc = PlaylistDocument.Factory.parse(new File(args[0]));
    
    // Il listener raccoglie gli errori dello schema trovati da validate()
    List<Object> errori = new ArrayList<>();
    // With the error listener set, validate adds one object per schema violation to the list and
    // returns false if any were found.
    if (!doc.validate(new XmlOptions().setErrorListener(errori))) {
      System.out.println("Playlist non valida:");
      for (Object errore : errori) System.out.println("  " + errore);
      return;
    }
    
    Playlist playlist = doc.getPlaylist();
    System.out.println("Playlist " + playlist.getNome() + " (" + playlist.getPath() + ")");
    // Tracks come in document order; a playlist with no tracks prints only the header line.
    for (Traccia traccia : playlist.getTracciaArray()) {
      System.out.println("Traccia " + traccia.getId() + ": " + traccia.getPath());
      // Stampa solo i campi ID3 presenti
      ID3Traccia id3 = traccia.getID3Traccia();
      // Unset optional attributes read as null, so these guards keep lines such as "titolo: null"
      // out of the output.
      if (id3.isSetTitolo()) System.out.println("  titolo: " + id3.getTitolo());
      if (id3.isSetArtista()) System.out.println("  artista: " + id3.getArtista());
      if (id3.isSetAlbum()) System.out.println("  album: " + id3.getAlbum());
      if (id3.isSetAnno()) System.out.println("  anno: " + id3.getAnno());
      if (id3.isSetGenere()) System.out.println("  genere: " + id3.getGenere());
      if (id3.isSetDurata()) System.out.println("  durata: " + id3.getDurata());
      if (id3.isSetTraccia()) System.out.println("  traccia: " + id3.getTraccia());
      if (id3.isSetCommento()) System.out.println("  commento: " + id3.getCommento());
    }
  }
}
