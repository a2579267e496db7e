package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF09BEE798C0965C3982952254E2C97F0.TypeSystemHolder;

/*
 Classe che fornisce l'interfaccia per un tipo specifico di XML Document
 Il documento d'istanza e' dipendente da questa classe
  Gestisce l'elemento root del documento
*/
public interface PlaylistDocument extends XmlObject {
  /**
   * The handle must match an entry in the type system held by TypeSystemHolder. Every Factory
   * method below passes this constant, so a mismatch breaks both creating and parsing the whole
   * document. The field is set when the interface is first initialised.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("playlist656bdoctype");
  
  // Restituisce il riferimento all'elemento root
  public Playlist getPlaylist();
  
  // Imposta il riferimento all'elemento root
  public void setPlaylist(Playlist playlist);
  
  // Costruisci un nuovo elemento root
  public Playlist addNewPlaylist();
  
  // Oggetto creazione XML PlaylistDocument
  public static final class Factory {
    public static PlaylistDocument newInstance() {
      // The context type loader comes from the current thread's context class loader, so these
      // types must be visible there when this is called. Null options means the loader's defaults.
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().newInstance(PlaylistDocument.type, null); }
    
    public static PlaylistDocument newInstance(XmlOptions options) {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().newInstance(PlaylistDocument.type, options); }
    
    /** @param xmlAsString il contenuto dell'XML come stringa. @return un legame per il contenuto dell'XML */
    public static PlaylistDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Passing PlaylistDocument.type asks the loader to bind the content as this document type,
      // and the cast relies on that. Null options means defaults. Every parse overload below
      // follows this pattern and differs only in the source it reads.
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaylistDocument.type, null); }
    
    public static PlaylistDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaylistDocument.type, options); }
    
    /** @param file L'XML come un File. Lancia XmlException se il contenuto non e' un XMLDocument valido.
         @return un legame per il contenuto dell'XML*/
    public static PlaylistDocument parse(File file) throws XmlException, IOException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(file, PlaylistDocument.type, null); }
    
    public static PlaylistDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(file, PlaylistDocument.type, options); }
    
    /** @param u Il contenuto dell'XML come un URL. Lancia XMLException se l'URL non punta ad un Document Valido
         @return un legame per il contenuto XML */
    public static PlaylistDocument parse(java.net.URL u) throws XmlException, IOException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(u, PlaylistDocument.type, null); }
    
    public static PlaylistDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(u, PlaylistDocument.type, options); }
    
    /** @param is Il contenuto dell'XML come uno stream. Lancia XMLException se i dati non sono un XMLDocument valido
         @return un legame per il contenuto XML */
    public static PlaylistDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(is, PlaylistDocument.type, null); }
    
    public static PlaylistDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(is, PlaylistDocument.type, options); }
    
    /** @param r Il contenuto dell'XML come un Reader. Lancia XMLException se i dati non sono un XMLDocument valido
          @return un legame per il contenuto XML */
    public static PlaylistDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(r, PlaylistDocument.type, null); }
    
    public static PlaylistDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(r, PlaylistDocument.type, options); }
    
    /** @param node Il contenuto dell'XML come un nodo DOM. Lancia XMLException se il Document non e' un XMLDocument valido.
         @return un legame per il contenuto XML */
    public static PlaylistDocument parse(Node node) throws XmlException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(node, PlaylistDocument.type, null); }
    
    public static PlaylistDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(node, PlaylistDocument.type, options); }
    
    /** @param xis Il contenuto dell'XML come un XMLInputStream. Lancia XMLException se il Document non e' un XMLDocument valido.
         @return un legame per il contenuto XML */
    public static PlaylistDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(xis, PlaylistDocument.type, null); }
    
    public static PlaylistDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PlaylistDocument) XmlBeans.getContextTypeLoader().parse(xis, PlaylistDocument.type, options); }
    
    /**
     * This wraps the stream so that its events are checked against the document type as they are
     * read. The caller must read from the returned stream, not from xis, for the check to apply.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaylistDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaylistDocument.type, options); }
    
    /**
     * Factory holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // Nessuna instanziazione
  }
  
  /**
   * Un XML Type.
   * Documento d'istanza contiene un elemento di tipo
   * {@link noNamespace.PlaylistDocument.Playlist} di elemento.
   */
  public static interface Playlist extends XmlObject {
    /**
     * This handle ties Playlist to its element type, following the same rule as the document type.
     * Playlist.Factory creates instances only through this constant.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("playliste22delemtype");
    
    /**
     * Elencati in un array del tipo di elemento 
     * {@link noNamespace.PlaylistDocument.Playlist.Traccia}.
     */
    public noNamespace.PlaylistDocument.Playlist.Traccia[] getTracciaArray();
    
    /**
     * Elenca collocati in un indice del tipo di elemento 
     * {@link noNamespace.PlaylistDocument.Playlist.Traccia}.
     */
    public noNamespace.PlaylistDocument.Playlist.Traccia getTracciaArray(int i);
    
    /**
     * Restituisce il numero di elementi
     * {@link noNamespace.PlaylistDocument.Playlist.Traccia}.
     */
    public int sizeOfTracciaArray();
    
    /**
     * Impostare l'elemento array
     */
    public void setTracciaArray(noNamespace.PlaylistDocument.Playlist.Traccia[] a);
    
    /**
     * Impostare (indice) elemento dell'elemento array
     */
    public void setTracciaArray(int i, noNamespace.PlaylistDocument.Playlist.Traccia a);
    
    /**
     * Inserisce un nuovo {@link noNamespace.PlaylistDocument.Playlist.Traccia}
     * all'indice i dell'array. Gli elementi successivi passano
     * a un indice superiore.
     */
    public noNamespace.PlaylistDocument.Playlist.Traccia insertNewTraccia(int i);
    
    /**
     * Aggiunge un nuovo {@link noNamespace.PlaylistDocument.Playlist.Traccia}
     * elemento per gli elementi dell'array
     */
    public noNamespace.PlaylistDocument.Playlist.Traccia addNewTraccia();
    
    /**
     * Rimuove il {@link noNamespace.PlaylistDocument.Playlist.Traccia} 
     * posizionato all'indice i
     */
    public void removeTraccia(int i);
    
    /**
     * Nome and path belong to the playlist itself. Each Traccia has its own separate path.
     */
    public java.lang.String getNome();
    
    /**
     * The x-prefixed accessors return the value as an XmlString, which keeps its schema type.
     * getNome returns the plain Java string. Path and all the Traccia and ID3Traccia fields use
     * the same pairing.
     */
    public org.apache.xmlbeans.XmlString xgetNome();
    
    public void setNome(java.lang.String nome);
    
    public void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    public java.lang.String getPath();
    
    public org.apache.xmlbeans.XmlString xgetPath();
    
    public void setPath(java.lang.String path);
    
    public void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Un XML Type.
     * Documento istanza contiene un elemento chiamato
     * {@link noNamespace.PlaylistDocument.Playlist.Traccia} of element.
     */
    public static interface Traccia extends XmlObject {
      /**
       * This is the handle for the Traccia element type, and Traccia.Factory depends on it.
       */
      public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tracciadce4elemtype");
      
      public noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia getID3Traccia();
      
      public void setID3Traccia(noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia id3Traccia);
      
      /**
       * This creates the ID3Traccia child directly inside this Traccia. An ID3Traccia built by its
       * own Factory starts with no parent.
       */
      public noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia addNewID3Traccia();
      
      /**
       * Path and id offer no isSet or unset, unlike the ID3Traccia fields, so this interface gives
       * no way to mark them as absent.
       */
      public java.lang.String getPath();
      
      public org.apache.xmlbeans.XmlString xgetPath();
      
      public void setPath(java.lang.String path);
      
      public void xsetPath(org.apache.xmlbeans.XmlString path);
      
      /**
       * The id is a BigInteger, so an integer of any length in the XML is held without overflow.
       * Narrowing it to int or long is left to the caller.
       */
      public java.math.BigInteger getId();
      
      public org.apache.xmlbeans.XmlInteger xgetId();
      
      public void setId(java.math.BigInteger id);
      
      public void xsetId(org.apache.xmlbeans.XmlInteger id);
      
      /**
       * Un XML Type.
       * Documento istanza contiene un elemento chiamato
       * {@link noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia} of element.
       */
      public static interface ID3Traccia extends XmlObject {
        /**
         * This is the handle for the ID3Traccia element type, and ID3Traccia.Factory depends on
         * it.
         */
        public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("id3traccia6173elemtype");
        
        public java.lang.String getArtista();
        
        public org.apache.xmlbeans.XmlString xgetArtista();
        
        /**
         * Every ID3Traccia field comes with isSet and unset, so each one may be missing. Check
         * isSetArtista before relying on getArtista.
         */
        public boolean isSetArtista();
        
        public void setArtista(java.lang.String artista);
        
        public void xsetArtista(org.apache.xmlbeans.XmlString artista);
        
        /**
         * Unsetting removes the field from the element, which is not the same as setting it to an
         * empty string. The same applies to each unset method below.
         */
        public void unsetArtista();
        
        /**
         * Anno is a BigInteger like the Traccia id, so no range is imposed on the year here.
         */
        public java.math.BigInteger getAnno();
        
        public org.apache.xmlbeans.XmlInteger xgetAnno();
        
        public boolean isSetAnno();
        
        public void setAnno(java.math.BigInteger anno);
        
        public void xsetAnno(org.apache.xmlbeans.XmlInteger anno);
        
        public void unsetAnno();
        
        public java.lang.String getDurata();
        
        public org.apache.xmlbeans.XmlString xgetDurata();
        
        public boolean isSetDurata();
        
        public void setDurata(java.lang.String durata);
        
        public void xsetDurata(org.apache.xmlbeans.XmlString durata);
        
        public void unsetDurata();
        
        public java.lang.String getAlbum();
        
        public org.apache.xmlbeans.XmlString xgetAlbum();
        
        public boolean isSetAlbum();
        
        public void setAlbum(java.lang.String album);
        
        public void xsetAlbum(org.apache.xmlbeans.XmlString album);
        
        public void unsetAlbum();
        
        public java.lang.String getGenere();
        
        public org.apache.xmlbeans.XmlString xgetGenere();
        
        public boolean isSetGenere();
        
        public void setGenere(java.lang.String genere);
        
        public void xsetGenere(org.apache.xmlbeans.XmlString genere);
        
        public void unsetGenere();
        
        public java.lang.String getTitolo();
        
        public org.apache.xmlbeans.XmlString xgetTitolo();
        
        public boolean isSetTitolo();
        
        public void setTitolo(java.lang.String titolo);
        
        public void xsetTitolo(org.apache.xmlbeans.XmlString titolo);
        
        public void unsetTitolo();
        
        public java.lang.String getCommento();
        
        public org.apache.xmlbeans.XmlString xgetCommento();
        
        public boolean isSetCommento();
        
        public void setCommento(java.lang.String commento);
        
        public void xsetCommento(org.apache.xmlbeans.XmlString commento);
        
        public void unsetCommento();
        
        /**
         * This track number belongs to the ID3 data and is separate from the Traccia id.
         */
        public java.math.BigInteger getTraccia();
        
        public org.apache.xmlbeans.XmlInteger xgetTraccia();
        
        public boolean isSetTraccia();
        
        public void setTraccia(java.math.BigInteger traccia);
        
        public void xsetTraccia(org.apache.xmlbeans.XmlInteger traccia);
        
        public void unsetTraccia();
        
        /**
         * Crea istanze dell'elemento
         * {@link noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia}.
         */
        public static final class Factory {
          /**
           * This builds a standalone ID3Traccia. No parse method exists here, so parsed data
           * arrives only through PlaylistDocument.Factory.
           */
          public static noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia newInstance() {
            return (noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia.type, null ); }
          
          public static noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia newInstance(XmlOptions options) {
            return (noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlaylistDocument.Playlist.Traccia.ID3Traccia.type, options ); }
          
          /**
           * The private constructor prevents instantiation, as in the other factories.
           */
          private Factory() { } // Impedisce l'istanziazione
        }
        
      }
      
      /**
       * Crea istanze dell'elemento
       * {@link noNamespace.PlaylistDocument.Playlist.Traccia}.
       */
      public static final class Factory {
        /**
         * This builds a standalone Traccia. Playlist.addNewTraccia or insertNewTraccia create one
         * already placed in the list.
         */
        public static noNamespace.PlaylistDocument.Playlist.Traccia newInstance() {
          return (noNamespace.PlaylistDocument.Playlist.Traccia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlaylistDocument.Playlist.Traccia.type, null ); }
        
        public static noNamespace.PlaylistDocument.Playlist.Traccia newInstance(XmlOptions options) {
          return (noNamespace.PlaylistDocument.Playlist.Traccia) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlaylistDocument.Playlist.Traccia.type, options ); }
        
        private Factory() { } // Impedisce l'istanziazione
      }
      
    }
    
    /**
     * Crea istanze dell'elemento
     * {@link noNamespace.PlaylistDocument.Playlist}.
     */
    public static final class Factory {
      /**
       * This builds a standalone Playlist. PlaylistDocument.addNewPlaylist creates the root
       * element in place instead.
       */
      public static noNamespace.PlaylistDocument.Playlist newInstance() {
        return (noNamespace.PlaylistDocument.Playlist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlaylistDocument.Playlist.type, null ); }
      
      public static noNamespace.PlaylistDocument.Playlist newInstance(XmlOptions options) {
        return (noNamespace.PlaylistDocument.Playlist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PlaylistDocument.Playlist.type, options ); }
      
      private Factory() { } // Impedisce l'istanziazione
    }
    
  }
}
