package schema.system.sF09BEE798C0965C3982952254E2C97F0;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/*
 Tiene il type system compilato dal build da src/main/xsd/playlist.xsd (i file .xsb in target/classes),
 trovato tramite il tipo documento dell'elemento Playlist senza namespace.
*/
public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem =
    XmlBeans.typeLoaderForClassLoader(TypeSystemHolder.class.getClassLoader())
      .findDocumentType(new QName("", "Playlist")).getTypeSystem();
  
  private TypeSystemHolder() { } // Nessuna instanziazione
}
