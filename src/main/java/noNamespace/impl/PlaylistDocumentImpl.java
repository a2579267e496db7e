/*
 * Exposes an XML document whose root is a Playlist element as typed Java accessors over an Apache
 * XMLBeans store. The outer class reaches the Playlist child; PlaylistImpl manages repeated
 * Traccia elements plus nome and path attributes; TracciaImpl holds an ID3Traccia child plus path
 * and id attributes; ID3TracciaImpl holds eight attributes, the only ones with isSet and unset
 * methods. Every accessor locks the store's monitor, checks the object is still attached, then
 * reads or writes the shared XML tree through get_store() by qualified name, so no Java field
 * holds content.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.PlaylistDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** A Document containing one Playlist element.
 *
 * This is a complex type.
 */
public class PlaylistDocumentImpl extends XmlComplexContentImpl implements PlaylistDocument
{
    /**
     * The empty namespace URI means the element is matched only in no namespace and only by the
     * exact, case-sensitive local name "Playlist"; a Playlist element in any namespace would not
     * be found by these lookups.
     */
    private static final QName PLAYLIST = new QName("", "Playlist");
    
    /**
     * Each instance is bound to a schema type and to a node in a store; nothing here links it to a
     * node, so instances come from XMLBeans parsing or creation rather than from calling this
     * constructor with a hand-made type.
     */
    public PlaylistDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which XMLBeans uses to decide what class wraps
        // each child element or attribute and so what the casts below can expect.
        super(sType);
    }
    
    /** Gets the "Playlist" element.
     *
     * returns null if it unset.
     */
    public PlaylistDocument.Playlist getPlaylist()
    {
        // The monitor is the lock of the store this object belongs to, so holding it keeps other
        // threads working on the same XML tree, through this or any other wrapper, from changing
        // it between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its tree, for example because the
            // element it stood for was removed or replaced; without this call a stale object could
            // read from or write to a node that is no longer part of the document.
            check_orphaned();

            PlaylistDocument.Playlist target = null;

            // Index 0 selects the first Playlist child in document order; when there is none the
            // lookup gives null, which is passed straight back to the caller rather than replaced
            // by a new element.
            target = (PlaylistDocument.Playlist)get_store().find_element_user(PLAYLIST, 0);

            return target;
        }
    }
    
    /** Sets the "Playlist" element.
     */
    public void setPlaylist(PlaylistDocument.Playlist newval)
    {
        // The whole find-or-create-then-copy sequence runs under one lock so two threads cannot
        // both see no Playlist and each append one.
        synchronized (monitor())
        {
            check_orphaned();

            PlaylistDocument.Playlist target = null;

            // Reuses the first existing Playlist so repeated calls overwrite it in place instead
            // of growing the document.
            target = (PlaylistDocument.Playlist)get_store().find_element_user(PLAYLIST, 0);

            // Only an empty document gets a new element here; a document that already has one
            // keeps it, along with any Java references other code holds to it.
            if (target == null)
            {
                target = (PlaylistDocument.Playlist)get_store().add_element_user(PLAYLIST);
            }

            // Copies the content of newval into the stored element rather than attaching newval
            // itself, so later changes to newval do not reach this document and target stays the
            // object returned by getPlaylist.
            target.set(newval);
        }
    }

    /** Appends and returns a new empty "Playlist" element.
     */
    public PlaylistDocument.Playlist addNewPlaylist()
    {
        // Appending and returning happen under the same lock so the object returned is the one
        // just added, not one added by another thread.
        synchronized (monitor())
        {
            check_orphaned();

            PlaylistDocument.Playlist target = null;

            
            // Always appends, even when a Playlist already exists: after setPlaylist(p) then
            // addNewPlaylist(), the document has two Playlist children and getPlaylist still
            // returns the first, the copy of p, not the new empty one.
            target = (PlaylistDocument.Playlist)get_store().add_element_user(PLAYLIST);

            return target;
        }
    }
    
    /**
     * An XML Playlist.
     *
     * This is a complex type.
     */
    public static class PlaylistImpl extends XmlComplexContentImpl implements PlaylistDocument.Playlist
    {
        /**
         * Names the repeated child element; this capitalised "Traccia" is a different name from
         * the lowercase "traccia" attribute read in ID3TracciaImpl, because XML names are
         * case-sensitive.
         */
        private static final QName TRACCIA = new QName("", "Traccia");
        /**
         * Attribute names in no namespace, matched exactly; PATH here belongs to the Playlist
         * element and is a separate constant from the PATH field of TracciaImpl, though both name
         * "path".
         */
        private static final QName NOME = new QName("", "nome");
        private static final QName PATH = new QName("", "path");

        /**
         * Created by XMLBeans for each Playlist element it wraps, which is how getPlaylist and
         * addNewPlaylist can cast what the store returns to this type.
         */
        public PlaylistImpl(SchemaType sType)
        {
            super(sType);
        }

        /** Gets array of all "Traccia" elements
         */
        public PlaylistDocument.Playlist.Traccia[] getTracciaArray()
        {
            // The list is filled and copied while the lock is held, so the returned array is a
            // consistent snapshot even if another thread adds or removes Traccia elements right
            // after.
            synchronized (monitor())
            {
                check_orphaned();

                // A raw list is used because the store's lookup fills a plain List with whatever
                // wrapper objects it holds.
                List targetList = new ArrayList();

                // Collects every Traccia child in document order, leaving other child names
                // untouched; with no Traccia children the list stays empty.
                get_store().find_all_element_users(TRACCIA, targetList);

                // Sizing the array exactly to the list lets toArray fill this very array instead
                // of allocating another; with no Traccia children the result is a zero-length
                // array, never null.
                PlaylistDocument.Playlist.Traccia[] result = new PlaylistDocument.Playlist.Traccia[targetList.size()];

                // Each entry is the live wrapper for its element, so editing an element through
                // the array changes the document, but adding to or removing from the array itself
                // does not.
                targetList.toArray(result);

                return result;
            }
        }

        /** Gets ith "Traccia" element.
         *
         * throws IndexOutOfBoundsException if there is none.
         */
        public PlaylistDocument.Playlist.Traccia getTracciaArray(int i)
        {
            // Holding the lock makes the lookup and the null test see the same state of the tree.
            synchronized (monitor())
            {
                check_orphaned();

                PlaylistDocument.Playlist.Traccia target = null;

                // Looks up the element at position i among the Traccia children only; with three
                // of them, valid values of i are 0, 1 and 2.
                target = (PlaylistDocument.Playlist.Traccia)get_store().find_element_user(TRACCIA, i);

                // The store reports a missing position as null; turning that into an exception
                // keeps callers from receiving null for an index that is simply past the end, such
                // as i == 3 with three elements.
                if (target == null) throw new IndexOutOfBoundsException();

                return target;
            }
        }

        /** Tells how many Traccia element there are.
         *
         */
        public int sizeOfTracciaArray()
        {
            // Counts under the lock, but the number can change as soon as the lock is released, so
            // a caller looping over indexes should hold the same monitor or use the array form.
            synchronized (monitor())
            {
                check_orphaned();

                // Counts only children named Traccia; other children, if any, are ignored.
                return get_store().count_elements(TRACCIA);
            }
        }

        /** Copies contents of elements into the "Traccia" array.
         *
         */
        public void setTracciaArray(PlaylistDocument.Playlist.Traccia[] array)
        {
            // The whole replacement runs under one lock so no other thread sees a half-replaced
            // list.
            synchronized (monitor())
            {
                check_orphaned();

                // Makes the Traccia children match the given array: existing elements are
                // overwritten in order, surplus ones removed and missing ones appended, so an
                // array of two over three existing elements leaves exactly two, each holding a
                // copy of the matching entry.
                arraySetterHelper(array, TRACCIA);
            }
        }

        /** Copies contents of an element to the ith "Traccia" element.
         */
        public void setTracciaArray(int i, PlaylistDocument.Playlist.Traccia value)
        {
            // Lookup, check and copy share one lock so the element found is the one that receives
            // the value.
            synchronized (monitor())
            {
                check_orphaned();

                PlaylistDocument.Playlist.Traccia target = null;

                // Unlike setPlaylist, this setter never creates anything; position i must already
                // exist.
                target = (PlaylistDocument.Playlist.Traccia)get_store().find_element_user(TRACCIA, i);

                // A missing position is an error rather than an append, so setTracciaArray(3, v)
                // on a list of three elements throws instead of adding a fourth.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the content of value into the element at position i; the element keeps
                // its identity, so wrappers already obtained for it stay valid and now show the
                // new content.
                target.set(value);
            }
        }

        /** Inserts a new "Traccia" element into the array
         */
        public PlaylistDocument.Playlist.Traccia insertNewTraccia(int i)
        {
            // The insert and the return of the new wrapper share one lock so the caller gets the
            // element it created.
            synchronized (monitor())
            {
                check_orphaned();

                PlaylistDocument.Playlist.Traccia target = null;

                // Places a new empty Traccia before the current element at position i: with three
                // elements, inserting at 1 gives four, and the former elements at 1 and 2 move to
                // 2 and 3.
                target = (PlaylistDocument.Playlist.Traccia)get_store().insert_element_user(TRACCIA, i);

                return target;
            }
        }

        /** Appends a new "Traccia" element to the end of the array
         */
        public PlaylistDocument.Playlist.Traccia addNewTraccia()
        {
            // Locked so the returned element is the one appended by this call.
            synchronized (monitor())
            {
                check_orphaned();

                PlaylistDocument.Playlist.Traccia target = null;

                // Adds an empty Traccia after the last one; the caller fills it through the
                // returned object, which is already part of the document.
                target = (PlaylistDocument.Playlist.Traccia)get_store().add_element_user(TRACCIA);

                return target;
            }
        }

        /** Removes the ith "Traccia" element.
         */
        public void removeTraccia(int i)
        {
            // Removal under the lock keeps positions stable while the element is taken out.
            synchronized (monitor())
            {
                check_orphaned();

                // Deletes the element at position i and shifts later ones down: removing 0 from
                // three elements leaves two, the former 1 and 2 now at 0 and 1, and any wrapper
                // held for the removed element becomes detached.
                get_store().remove_element(TRACCIA, i);
            }
        }

        /** Gets the "nome" attribute.
         *
         * returns null if it unset.
         */
        public String getNome()
        {
            // Both the lookup and the text conversion run under the lock so the value read matches
            // one state of the tree.
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                // Returns the attribute's wrapper or null; the cast to SimpleValue only needs the
                // generic value conversions, not the string-specific type.
                target = (SimpleValue)get_store().find_attribute_user(NOME);

                // An absent attribute is told apart from one present but empty: the first gives
                // null, the second gives an empty string.
                if (target == null)
                {
                    return null;
                }

                // Returns the attribute's text as a Java string, read at the time of the call.
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "nome" attribute.
         *
         * returns null if it unset.
         */
        public XmlString xgetNome()
        {
            // Locked so the wrapper returned belongs to the attribute present at this moment.
            synchronized (monitor())
            {
                check_orphaned();

                XmlString target = null;

                // Returns the store's own typed object for the attribute rather than a converted
                // Java value, so callers can work with it as XML, for example for validation or
                // for setting it directly.
                target = (XmlString)get_store().find_attribute_user(NOME);

                return target;
            }
        }

        /** Sets the "nome" attribute.
         *
         * Modeled as an attribute element with schemaDataType "string".
         */
        public void setNome(String newval)
        {
            // The find, create and assign steps run under one lock so two threads cannot each add
            // a nome attribute.
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                // Reuses the attribute if present so an element never ends up with two nome
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(NOME);

                // The attribute is created only on first set; later calls reach the existing one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOME);
                }

                // Writes the new text into the attribute, replacing whatever was there before.
                target.setStringValue(newval);
            }
        }

        /** Sets (as xml) the "nome" attribute.
         *
         * Modeled as an attribute element with schemaDataType "string".
         */
        public void xsetNome(XmlString newval)
        {
            // Same locking rule as setNome, for the typed form of the value.
            synchronized (monitor())
            {
                check_orphaned();

                XmlString target = null;

                // The typed lookup is cast to XmlString, the same attribute node that setNome
                // writes through SimpleValue.
                target = (XmlString)get_store().find_attribute_user(NOME);

                // Creates the attribute on first use, exactly as setNome does, so both setters can
                // be mixed freely.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NOME);
                }

                // Copies the content of newval into this attribute; newval itself stays separate
                // from the document.
                target.set(newval);
            }
        }

        /** Gets the "path" attribute.
         *
         * returns null if it unset.
         */
        public String getPath()
        {
            // The path attribute of the Playlist follows the same locked read as nome.
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                // Looks up the path attribute on this Playlist element only; the path attributes
                // on its Traccia children are separate nodes reached through TracciaImpl.
                target = (SimpleValue)get_store().find_attribute_user(PATH);

                // Absent path yields null, letting callers tell a missing path from an empty one.
                if (target == null)
                {
                    return null;
                }

                // The stored text is returned unchanged, with no path checking or normalising.
                return target.getStringValue();
            }
        }

        /** Gets (as xml) the "path" attribute.
         *
         * returns null if it unset.
         */
        public XmlString xgetPath()
        {
            // Locked so the returned wrapper belongs to the attribute as it stands now.
            synchronized (monitor())
            {
                check_orphaned();

                XmlString target = null;

                // Returns the typed XmlString node for path, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(PATH);

                return target;
            }
        }

        /** Sets the "path" attribute.
         *
         * Modeled as an attribute element with schemaDataType "string".
         */
        public void setPath(String newval)
        {
            // One lock spans lookup, creation and write so no duplicate path attribute can appear.
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                // Finds the existing path attribute first so repeated calls overwrite rather than
                // add.
                target = (SimpleValue)get_store().find_attribute_user(PATH);

                // First set creates the attribute; there is no method on this class that removes
                // it again.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PATH);
                }

                // Stores the given text as the attribute's value.
                target.setStringValue(newval);
            }
        }

        /** Sets (as xml) the "path" attribute.
         *
         * Modeled as an attribute element with schemaDataType "string".
         */
        public void xsetPath(XmlString newval)
        {
            // Same locked find-or-create sequence as setPath, for the typed form.
            synchronized (monitor())
            {
                check_orphaned();

                XmlString target = null;

                // Reaches the same attribute node that setPath and getPath use.
                target = (XmlString)get_store().find_attribute_user(PATH);

                // Creates the attribute on first use so the copy below always has a target.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PATH);
                }

                // Copies the content of newval into the existing attribute node.
                target.set(newval);
            }
        }

        /**
         * An XML Traccia.
         *
         * This is a complex type.
         */
        public static class TracciaImpl extends XmlComplexContentImpl implements PlaylistDocument.Playlist.Traccia
        {
            /**
             * Names the single descriptive child element, matched exactly and only in no
             * namespace.
             */
            private static final QName ID3TRACCIA = new QName("", "ID3Traccia");
            /**
             * A separate constant from the Playlist's PATH, though both name "path"; each class
             * reads the attribute of its own element.
             */
            private static final QName PATH = new QName("", "path");
            /**
             * Names the numeric id attribute, read and written as an unbounded integer.
             */
            private static final QName ID = new QName("", "id");

            /**
             * Created by XMLBeans for each Traccia element, which is what makes the casts in
             * PlaylistImpl's Traccia methods valid.
             */
            public TracciaImpl(SchemaType sType)
            {
                super(sType);
            }

            /** Gets the "ID3Traccia" element.
             *
             * returns null if it unset.
             */
            public PlaylistDocument.Playlist.Traccia.ID3Traccia getID3Traccia()
            {
                // Locked so the child found is the one present at this moment.
                synchronized (monitor())
                {
                    check_orphaned();

                    PlaylistDocument.Playlist.Traccia.ID3Traccia target = null;

                    // Index 0 takes the first ID3Traccia child; a Traccia without one gives null.
                    target = (PlaylistDocument.Playlist.Traccia.ID3Traccia)get_store().find_element_user(ID3TRACCIA, 0);

                    return target;
                }
            }

            /** Sets the "ID3Traccia" element.
             */
            public void setID3Traccia(PlaylistDocument.Playlist.Traccia.ID3Traccia newval)
            {
                // One lock covers the find, the optional creation and the copy, so two threads
                // cannot each add an ID3Traccia.
                synchronized (monitor())
                {
                    check_orphaned();

                    PlaylistDocument.Playlist.Traccia.ID3Traccia target = null;

                    // Reuses the first existing child so repeated calls overwrite it instead of
                    // adding more.
                    target = (PlaylistDocument.Playlist.Traccia.ID3Traccia)get_store().find_element_user(ID3TRACCIA, 0);

                    // A child is created only when this Traccia has none yet.
                    if (target == null)
                    {
                        target = (PlaylistDocument.Playlist.Traccia.ID3Traccia)get_store().add_element_user(ID3TRACCIA);
                    }

                    // Copies newval's content into the stored child; newval itself is not
                    // attached, and wrappers for the child stay valid.
                    target.set(newval);
                }
            }

            /** Appends and returns a new empty "ID3Traccia" element.
             */
            public PlaylistDocument.Playlist.Traccia.ID3Traccia addNewID3Traccia()
            {
                // Locked so the returned wrapper is the child this call appended.
                synchronized (monitor())
                {
                    check_orphaned();

                    PlaylistDocument.Playlist.Traccia.ID3Traccia target = null;

                    // Always appends, so calling this on a Traccia that already has an ID3Traccia
                    // gives two, and getID3Traccia still returns the first.
                    target = (PlaylistDocument.Playlist.Traccia.ID3Traccia)get_store().add_element_user(ID3TRACCIA);

                    return target;
                }
            }

            /** Gets the "path" attribute.
             *
             * returns null if it unset.
             */
            public String getPath()
            {
                // Same locked read as the Playlist's path, but on this Traccia element.
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;

                    // Finds the path attribute of this Traccia, independent of the Playlist's own
                    // path.
                    target = (SimpleValue)get_store().find_attribute_user(PATH);

                    // Null signals an absent attribute; an empty attribute gives an empty string.
                    if (target == null)
                    {
                        return null;
                    }

                    // Returns the stored text without any checking of its form.
                    return target.getStringValue();
                }
            }

            /** Gets (as xml) the "path" attribute.
             *
             * returns null if it unset.
             */
            public XmlString xgetPath()
            {
                // Locked so the returned node matches the current tree.
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlString target = null;

                    // Gives the typed attribute node itself, or null when absent.
                    target = (XmlString)get_store().find_attribute_user(PATH);

                    return target;
                }
            }

            /** Sets the "path" attribute.
             *
             * Modeled as an attribute element with schemaDataType "string".
             */
            public void setPath(String newval)
            {
                // Find, create and write share one lock so no duplicate attribute can appear.
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;

                    // Looks for the existing attribute first so that repeated sets overwrite it.
                    target = (SimpleValue)get_store().find_attribute_user(PATH);

                    // The attribute is created on first set and never removed by this class.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PATH);
                    }

                    // Replaces the attribute's text with newval.
                    target.setStringValue(newval);
                }
            }

            /** Sets (as xml) the "path" attribute.
             *
             * Modeled as an attribute element with schemaDataType "string".
             */
            public void xsetPath(XmlString newval)
            {
                // Same locked find-or-create sequence as setPath, for the typed form.
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlString target = null;

                    // Reaches the same attribute node used by getPath and setPath.
                    target = (XmlString)get_store().find_attribute_user(PATH);

                    // Creates the attribute on first use so the copy below always has a target.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(PATH);
                    }

                    // Copies newval's content into the attribute node.
                    target.set(newval);
                }
            }

            /** Gets the "id" attribute.
             *
             * returns null if it unset.
             */
            public BigInteger getId()
            {
                // The lookup and the numeric conversion both run under the lock.
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;

                    // Generic value access is enough here; the integer conversion is done by
                    // getBigIntegerValue below.
                    target = (SimpleValue)get_store().find_attribute_user(ID);

                    // An absent id gives null rather than zero, so a missing id is not mistaken
                    // for id 0.
                    if (target == null)
                    {
                        return null;
                    }

                    // The text is parsed as an integer when read; BigInteger is used because the
                    // type is "integer", which has no fixed size, so an id such as
                    // 12345678901234567890, beyond long's range, still converts.
                    return target.getBigIntegerValue();
                }
            }

            /** Gets (as xml) the "id" attribute.
             *
             * returns null if it unset.
             */
            public XmlInteger xgetId()
            {
                // Locked so the returned node belongs to the current tree.
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlInteger target = null;

                    // Returns the attribute as the typed XmlInteger node, or null if absent,
                    // keeping its XML form instead of converting it to a Java number.
                    target = (XmlInteger)get_store().find_attribute_user(ID);

                    return target;
                }
            }

            /** Sets the "id" attribute.
             *
             * Modeled as an attribute element with schemaDataType "integer".
             */
            public void setId(BigInteger newval)
            {
                // One lock covers lookup, creation and write so two threads cannot each add an id.
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;

                    // Existing id is reused so repeated sets overwrite it in place.
                    target = (SimpleValue)get_store().find_attribute_user(ID);

                    // First set creates the attribute.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID);
                    }

                    // Writes the number as the attribute's text; the full value is kept, with no
                    // narrowing to a fixed-size type.
                    target.setBigIntegerValue(newval);
                }
            }

            /** Sets (as xml) the "id" attribute.
             *
             * Modeled as an attribute element with schemaDataType "integer".
             */
            public void xsetId(XmlInteger newval)
            {
                // Same locked find-or-create sequence as setId, for the typed form.
                synchronized (monitor())
                {
                    check_orphaned();

                    XmlInteger target = null;

                    // Same attribute node that getId and setId use.
                    target = (XmlInteger)get_store().find_attribute_user(ID);

                    // Creates the attribute on first use so the copy has a target.
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(ID);
                    }

                    // Copies newval's value into the existing attribute node.
                    target.set(newval);
                }
            }
            /**
             * An XML ID3Traccia.
             *
             * This is a complex type.
             */
            public static class ID3TracciaImpl extends XmlComplexContentImpl implements PlaylistDocument.Playlist.Traccia.ID3Traccia
            {
                /**
                 * Eight attribute names in no namespace; anno and traccia are read as integers and
                 * the other six as strings.
                 */
                private static final QName ARTISTA = new QName("", "artista");
                private static final QName ANNO = new QName("", "anno");
                private static final QName DURATA = new QName("", "durata");
                private static final QName ALBUM = new QName("", "album");
                private static final QName GENERE = new QName("", "genere");
                private static final QName TITOLO = new QName("", "titolo");
                private static final QName COMMENTO = new QName("", "commento");
                /**
                 * Lowercase "traccia" names an attribute here and is unrelated to the capitalised
                 * "Traccia" element constant in PlaylistImpl.
                 */
                private static final QName TRACCIA = new QName("", "traccia");

                /**
                 * Created by XMLBeans for each ID3Traccia element, which is what lets TracciaImpl
                 * cast the child it finds to this type.
                 */
                public ID3TracciaImpl(SchemaType sType)
                {
                    super(sType);
                }

                /** Gets the "artista" attribute.
                 *
                 * returns null if it unset.
                 */
                public String getArtista()
                {
                    // Lookup and conversion both happen under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Gets the artista attribute node or null.
                        target = (SimpleValue)get_store().find_attribute_user(ARTISTA);

                        // Null for absent, empty string for present but empty; isSetArtista gives
                        // the same answer without reading the text.
                        if (target == null)
                        {
                            return null;
                        }

                        // Returns the stored text as is.
                        return target.getStringValue();
                    }
                }

                /** Gets (as xml) the "artista" attribute.
                 *
                 * returns null if it unset.
                 */
                public XmlString xgetArtista()
                {
                    // Locked so the returned node matches the current tree.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // The typed node for artista, or null when unset.
                        target = (XmlString)get_store().find_attribute_user(ARTISTA);

                        return target;
                    }
                }

                /** True if has "artista" attribute.
                 */
                public boolean isSetArtista()
                {
                    // Locked so the answer reflects one state of the tree, though it may change
                    // once the lock is released.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        // Present means the attribute exists at all, even with an empty value: an
                        // artista of "" still counts as set.
                        return get_store().find_attribute_user(ARTISTA) != null;
                    }
                }

                /** Sets the "artista" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void setArtista(String newval)
                {
                    // Find, create and write share one lock so no duplicate artista can appear.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Reuses the attribute if present; otherwise it is created below.
                        target = (SimpleValue)get_store().find_attribute_user(ARTISTA);

                        if (target == null)
                        {
                            // After unsetArtista removed it, the next set recreates the attribute
                            // here.
                            target = (SimpleValue)get_store().add_attribute_user(ARTISTA);
                        }

                        // Writes the new text into the attribute.
                        target.setStringValue(newval);
                    }
                }

                /** Sets (as xml) the "artista" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void xsetArtista(XmlString newval)
                {
                    // Same locked sequence for the typed form.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // The same node setArtista writes through its SimpleValue view.
                        target = (XmlString)get_store().find_attribute_user(ARTISTA);

                        if (target == null)
                        {
                            // Creates the attribute on first use.
                            target = (XmlString)get_store().add_attribute_user(ARTISTA);
                        }

                        // Copies newval's content into the attribute node.
                        target.set(newval);
                    }
                }

                /** Unsets the "artista" attribute
                 *
                 */
                public void unsetArtista()
                {
                    synchronized (monitor())
                    {
                        // Still checks attachment so a detached object fails rather than silently
                        // doing nothing.
                        check_orphaned();

                        // Removes the attribute node itself, so afterwards isSetArtista is false,
                        // getArtista returns null, and any wrapper obtained earlier through
                        // xgetArtista is detached.
                        get_store().remove_attribute(ARTISTA);
                    }
                }

                /** Gets the "anno" attribute.
                 *
                 * returns null if it unset.
                 */
                public BigInteger getAnno()
                {
                    // Lookup and numeric conversion share one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Gets the anno attribute node, or null if unset.
                        target = (SimpleValue)get_store().find_attribute_user(ANNO);

                        // An absent anno gives null rather than zero, so an unset year is not read
                        // as 0.
                        if (target == null)
                        {
                            return null;
                        }

                        // Parses the text as an unbounded integer at read time.
                        return target.getBigIntegerValue();
                    }
                }

                /** Gets (as xml) the "anno" attribute.
                 *
                 * returns null if it unset.
                 */
                public XmlInteger xgetAnno()
                {
                    // Locked so the node returned is current.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlInteger target = null;

                        // The typed XmlInteger node for anno, or null.
                        target = (XmlInteger)get_store().find_attribute_user(ANNO);

                        return target;
                    }
                }

                /** True if has "anno" attribute.
                 */
                public boolean isSetAnno()
                {
                    // Answer valid for one state of the tree.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        // True whenever the attribute exists, whatever its text.
                        return get_store().find_attribute_user(ANNO) != null;
                    }
                }

                /** Sets the "anno" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "integer".
                 */
                public void setAnno(BigInteger newval)
                {
                    // One lock covers lookup, creation and write.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Reuses the attribute so repeated sets do not add another.
                        target = (SimpleValue)get_store().find_attribute_user(ANNO);

                        if (target == null)
                        {
                            // Created on first set or after unsetAnno.
                            target = (SimpleValue)get_store().add_attribute_user(ANNO);
                        }

                        // Writes the number as the attribute's text.
                        target.setBigIntegerValue(newval);
                    }
                }

                /** Sets (as xml) the "anno" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "integer".
                 */
                public void xsetAnno(XmlInteger newval)
                {
                    // Same locked sequence as setAnno.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlInteger target = null;

                        // Same node that getAnno and setAnno use.
                        target = (XmlInteger)get_store().find_attribute_user(ANNO);

                        if (target == null)
                        {
                            // Creates the attribute when absent.
                            target = (XmlInteger)get_store().add_attribute_user(ANNO);
                        }

                        // Copies newval's value into the attribute.
                        target.set(newval);
                    }
                }

                /** Unsets the "anno" attribute
                 *
                 */
                public void unsetAnno()
                {
                    synchronized (monitor())
                    {
                        // Checks attachment before removing.
                        check_orphaned();

                        // Removes the attribute, after which getAnno returns null and isSetAnno is
                        // false.
                        get_store().remove_attribute(ANNO);
                    }
                }

                /** Gets the "durata" attribute.
                 *
                 * returns null if it unset.
                 */
                public String getDurata()
                {
                    // Read under the lock like the other string attributes.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Gets the durata node or null.
                        target = (SimpleValue)get_store().find_attribute_user(DURATA);

                        // Null for absent; durata is kept as free text, so no duration format is
                        // checked here.
                        if (target == null)
                        {
                            return null;
                        }

                        // Returns the text unchanged.
                        return target.getStringValue();
                    }
                }

                /** Gets (as xml) the "durata" attribute.
                 *
                 * returns null if it unset.
                 */
                public XmlString xgetDurata()
                {
                    // Locked so the returned node is current.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // Typed XmlString node for durata, or null.
                        target = (XmlString)get_store().find_attribute_user(DURATA);

                        return target;
                    }
                }

                /** True if has "durata" attribute.
                 */
                public boolean isSetDurata()
                {
                    // Answer reflects one state of the tree.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        // Counts an existing empty durata as set.
                        return get_store().find_attribute_user(DURATA) != null;
                    }
                }

                /** Sets the "durata" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void setDurata(String newval)
                {
                    // Find, create and write share one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Reuses an existing durata attribute.
                        target = (SimpleValue)get_store().find_attribute_user(DURATA);

                        if (target == null)
                        {
                            // Created on first set or after unsetDurata.
                            target = (SimpleValue)get_store().add_attribute_user(DURATA);
                        }

                        // Replaces the attribute's text.
                        target.setStringValue(newval);
                    }
                }

                /** Sets (as xml) the "durata" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void xsetDurata(XmlString newval)
                {
                    // Same locked sequence for the typed form.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // Same node used by getDurata and setDurata.
                        target = (XmlString)get_store().find_attribute_user(DURATA);

                        if (target == null)
                        {
                            // Creates the attribute when absent.
                            target = (XmlString)get_store().add_attribute_user(DURATA);
                        }

                        // Copies newval's content in.
                        target.set(newval);
                    }
                }

                /** Unsets the "durata" attribute
                 *
                 */
                public void unsetDurata()
                {
                    synchronized (monitor())
                    {
                        // Checks attachment before removing.
                        check_orphaned();

                        // Removes durata; getDurata then returns null.
                        get_store().remove_attribute(DURATA);
                    }
                }

                /** Gets the "album" attribute.
                 *
                 * returns null if it unset.
                 */
                public String getAlbum()
                {
                    // Read under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Gets the album node or null.
                        target = (SimpleValue)get_store().find_attribute_user(ALBUM);

                        // Absent gives null, empty gives "".
                        if (target == null)
                        {
                            return null;
                        }

                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }

                /** Gets (as xml) the "album" attribute.
                 *
                 * returns null if it unset.
                 */
                public XmlString xgetAlbum()
                {
                    // Locked so the node returned is current.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // Typed node for album, or null.
                        target = (XmlString)get_store().find_attribute_user(ALBUM);

                        return target;
                    }
                }

                /** True if has "album" attribute.
                 */
                public boolean isSetAlbum()
                {
                    // Answer reflects one state of the tree.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        // True whenever the attribute exists.
                        return get_store().find_attribute_user(ALBUM) != null;
                    }
                }

                /** Sets the "album" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void setAlbum(String newval)
                {
                    // One lock for lookup, creation and write.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Reuses an existing album attribute.
                        target = (SimpleValue)get_store().find_attribute_user(ALBUM);

                        if (target == null)
                        {
                            // Created on first set or after unsetAlbum.
                            target = (SimpleValue)get_store().add_attribute_user(ALBUM);
                        }

                        // Writes the new text.
                        target.setStringValue(newval);
                    }
                }

                /** Sets (as xml) the "album" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void xsetAlbum(XmlString newval)
                {
                    // Same locked sequence for the typed form.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // Same node as getAlbum and setAlbum.
                        target = (XmlString)get_store().find_attribute_user(ALBUM);

                        if (target == null)
                        {
                            // Creates the attribute when absent.
                            target = (XmlString)get_store().add_attribute_user(ALBUM);
                        }

                        // Copies newval's content in.
                        target.set(newval);
                    }
                }

                /** Unsets the "album" attribute
                 *
                 */
                public void unsetAlbum()
                {
                    synchronized (monitor())
                    {
                        // Checks attachment before removing.
                        check_orphaned();

                        // Removes album; isSetAlbum is false afterwards.
                        get_store().remove_attribute(ALBUM);
                    }
                }

                /** Gets the "genere" attribute.
                 *
                 * returns null if it unset.
                 */
                public String getGenere()
                {
                    // Read under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Gets the genere node or null.
                        target = (SimpleValue)get_store().find_attribute_user(GENERE);

                        // Absent gives null; the text is not checked against any list of genres.
                        if (target == null)
                        {
                            return null;
                        }

                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }

                /** Gets (as xml) the "genere" attribute.
                 *
                 * returns null if it unset.
                 */
                public XmlString xgetGenere()
                {
                    // Locked so the node is current.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // Typed node for genere, or null.
                        target = (XmlString)get_store().find_attribute_user(GENERE);

                        return target;
                    }
                }

                /** True if has "genere" attribute.
                 */
                public boolean isSetGenere()
                {
                    // Answer reflects one state of the tree.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        // True whenever the attribute exists.
                        return get_store().find_attribute_user(GENERE) != null;
                    }
                }

                /** Sets the "genere" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void setGenere(String newval)
                {
                    // One lock for lookup, creation and write.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Reuses an existing genere attribute.
                        target = (SimpleValue)get_store().find_attribute_user(GENERE);

                        if (target == null)
                        {
                            // Created on first set or after unsetGenere.
                            target = (SimpleValue)get_store().add_attribute_user(GENERE);
                        }

                        // Writes the new text.
                        target.setStringValue(newval);
                    }
                }

                /** Sets (as xml) the "genere" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void xsetGenere(XmlString newval)
                {
                    // Same locked sequence for the typed form.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // Same node as getGenere.
                        target = (XmlString)get_store().find_attribute_user(GENERE);

                        if (target == null)
                        {
                            // Creates the attribute when absent.
                            target = (XmlString)get_store().add_attribute_user(GENERE);
                        }

                        // Copies newval's content in.
                        target.set(newval);
                    }
                }

                /** Unsets the "genere" attribute
                 *
                 */
                public void unsetGenere()
                {
                    synchronized (monitor())
                    {
                        // Checks attachment before removing.
                        check_orphaned();

                        // Removes genere; getGenere then returns null.
                        get_store().remove_attribute(GENERE);
                    }
                }

                /** Gets the "titolo" attribute.
                 *
                 * returns null if it unset.
                 */
                public String getTitolo()
                {
                    // Read under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Gets the titolo node or null.
                        target = (SimpleValue)get_store().find_attribute_user(TITOLO);

                        // Absent gives null, empty gives "".
                        if (target == null)
                        {
                            return null;
                        }

                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }

                /** Gets (as xml) the "titolo" attribute.
                 *
                 * returns null if it unset.
                 */
                public XmlString xgetTitolo()
                {
                    // Locked so the node is current.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // Typed node for titolo, or null.
                        target = (XmlString)get_store().find_attribute_user(TITOLO);

                        return target;
                    }
                }

                /** True if has "titolo" attribute.
                 */
                public boolean isSetTitolo()
                {
                    // Answer reflects one state of the tree.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        // True whenever the attribute exists.
                        return get_store().find_attribute_user(TITOLO) != null;
                    }
                }

                /** Sets the "titolo" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void setTitolo(String newval)
                {
                    // One lock for lookup, creation and write.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Reuses an existing titolo attribute.
                        target = (SimpleValue)get_store().find_attribute_user(TITOLO);

                        if (target == null)
                        {
                            // Created on first set or after unsetTitolo.
                            target = (SimpleValue)get_store().add_attribute_user(TITOLO);
                        }

                        // Writes the new text.
                        target.setStringValue(newval);
                    }
                }

                /** Sets (as xml) the "titolo" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void xsetTitolo(XmlString newval)
                {
                    // Same locked sequence for the typed form.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // Same node as getTitolo.
                        target = (XmlString)get_store().find_attribute_user(TITOLO);

                        if (target == null)
                        {
                            // Creates the attribute when absent.
                            target = (XmlString)get_store().add_attribute_user(TITOLO);
                        }

                        // Copies newval's content in.
                        target.set(newval);
                    }
                }

                /** Unsets the "titolo" attribute
                 *
                 */
                public void unsetTitolo()
                {
                    synchronized (monitor())
                    {
                        // Checks attachment before removing.
                        check_orphaned();

                        // Removes titolo; isSetTitolo is false afterwards.
                        get_store().remove_attribute(TITOLO);
                    }
                }

                /** Gets the "commento" attribute.
                 *
                 * returns null if it unset.
                 */
                public String getCommento()
                {
                    // Read under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Gets the commento node or null.
                        target = (SimpleValue)get_store().find_attribute_user(COMMENTO);

                        // Absent gives null, empty gives "".
                        if (target == null)
                        {
                            return null;
                        }

                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }

                /** Gets (as xml) the "commento" attribute.
                 *
                 * returns null if it unset.
                 */
                public XmlString xgetCommento()
                {
                    // Locked so the node is current.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // Typed node for commento, or null.
                        target = (XmlString)get_store().find_attribute_user(COMMENTO);

                        return target;
                    }
                }

                /** True if has "commento" attribute.
                 */
                public boolean isSetCommento()
                {
                    // Answer reflects one state of the tree.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        // True whenever the attribute exists.
                        return get_store().find_attribute_user(COMMENTO) != null;
                    }
                }

                /** Sets the "commento" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void setCommento(String newval)
                {
                    // One lock for lookup, creation and write.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Reuses an existing commento attribute.
                        target = (SimpleValue)get_store().find_attribute_user(COMMENTO);

                        if (target == null)
                        {
                            // Created on first set or after unsetCommento.
                            target = (SimpleValue)get_store().add_attribute_user(COMMENTO);
                        }

                        // Writes the new text.
                        target.setStringValue(newval);
                    }
                }

                /** Sets (as xml) the "commento" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "string".
                 */
                public void xsetCommento(XmlString newval)
                {
                    // Same locked sequence for the typed form.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlString target = null;

                        // Same node as getCommento.
                        target = (XmlString)get_store().find_attribute_user(COMMENTO);

                        if (target == null)
                        {
                            // Creates the attribute when absent.
                            target = (XmlString)get_store().add_attribute_user(COMMENTO);
                        }

                        // Copies newval's content in.
                        target.set(newval);
                    }
                }

                /** Unsets the "commento" attribute
                 *
                 */
                public void unsetCommento()
                {
                    synchronized (monitor())
                    {
                        // Checks attachment before removing.
                        check_orphaned();

                        // Removes commento; getCommento then returns null.
                        get_store().remove_attribute(COMMENTO);
                    }
                }

                /** Gets the "traccia" attribute.
                 *
                 * returns null if it unset.
                 */
                public BigInteger getTraccia()
                {
                    // Lookup and numeric conversion share one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Uses the lowercase "traccia" attribute of this element, not the Traccia
                        // child elements of the Playlist.
                        target = (SimpleValue)get_store().find_attribute_user(TRACCIA);

                        // Absent gives null rather than zero, so an unset number is not read as 0.
                        if (target == null)
                        {
                            return null;
                        }

                        // Parses the text as an unbounded integer when read.
                        return target.getBigIntegerValue();
                    }
                }

                /** Gets (as xml) the "traccia" attribute.
                 *
                 * returns null if it unset.
                 */
                public XmlInteger xgetTraccia()
                {
                    // Locked so the node is current.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlInteger target = null;

                        // Typed XmlInteger node for traccia, or null.
                        target = (XmlInteger)get_store().find_attribute_user(TRACCIA);

                        return target;
                    }
                }

                /** True if has "traccia" attribute.
                 */
                public boolean isSetTraccia()
                {
                    // Answer reflects one state of the tree.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        // True whenever the attribute exists.
                        return get_store().find_attribute_user(TRACCIA) != null;
                    }
                }

                /** Sets the "traccia" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "integer".
                 */
                public void setTraccia(BigInteger newval)
                {
                    // One lock for lookup, creation and write.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        SimpleValue target = null;

                        // Reuses an existing traccia attribute.
                        target = (SimpleValue)get_store().find_attribute_user(TRACCIA);

                        if (target == null)
                        {
                            // Created on first set or after unsetTraccia.
                            target = (SimpleValue)get_store().add_attribute_user(TRACCIA);
                        }

                        // Writes the number as the attribute's text, keeping its full value.
                        target.setBigIntegerValue(newval);
                    }
                }

                /** Sets (as xml) the "traccia" attribute.
                 *
                 * Modeled as an attribute element with schemaDataType "integer".
                 */
                public void xsetTraccia(XmlInteger newval)
                {
                    // Same locked sequence for the typed form.
                    synchronized (monitor())
                    {
                        check_orphaned();

                        XmlInteger target = null;

                        // Same node as getTraccia.
                        target = (XmlInteger)get_store().find_attribute_user(TRACCIA);

                        if (target == null)
                        {
                            // Creates the attribute when absent.
                            target = (XmlInteger)get_store().add_attribute_user(TRACCIA);
                        }

                        // Copies newval's value in.
                        target.set(newval);
                    }
                }

                /** Unsets the "traccia" attribute
                 *
                 */
                public void unsetTraccia()
                {
                    synchronized (monitor())
                    {
                        // Checks attachment before removing.
                        check_orphaned();

                        // Removes the traccia attribute only; the enclosing Traccia element and
                        // its other attributes stay in place.
                        get_store().remove_attribute(TRACCIA);
                    }
                }
            }
        }
    }
}
