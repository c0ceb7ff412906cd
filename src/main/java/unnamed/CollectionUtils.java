/*
 * Static helpers that append the elements of an Iterable to a List while rejecting null elements.
 * copyNonNullInto pre-sizes ArrayList and GrowableList targets when the source is a Collection,
 * copies, and on the first null calls throwNullElement, which removes what this call added and
 * throws NullPointerException. NonBoxingCollection sources go through addAll with no null check.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionUtils implements ProtoBuilder
{
    public
    CollectionUtils()
    {
    }

    public static void
    throwNullElement(
            final List list,
            final int index
    )
    {
        // list.size() - index is how many elements this call already added, which is the null's
        // index in the source; e.g. start size 3 and two added gives size 5 and index 2.
        final String msg = "Element at index " + ( list.size() - index ) + " is null.";

        // Roll the list back to its size before the copy started.
        for ( int i = list.size(); --i >= index; )
        {
            list.remove(i);
        }

        throw new NullPointerException( msg );
    }

    public static void
    copyNonNullInto(
            final Iterable iterable,
            final List list
    )
    {
        final Charset charset = ProtoCharsets.DEFAULT_CHARSET;

        // getClass() dereferences iterable, so a null source throws NullPointerException before
        // the list is touched.
        iterable.getClass();

        if ( iterable instanceof NonBoxingCollection )
        {
            list.addAll( (Collection) iterable );

            return;
        }

        if ( iterable instanceof Collection )
        {
            final Collection as_collection = (Collection) iterable;

            final int n_neu = as_collection.size();

            if ( list instanceof ArrayList )
            {
                ((ArrayList) list).ensureCapacity( list.size() + n_neu );
            }

            if ( list instanceof GrowableList )
            {
                final GrowableList as_growable = (GrowableList) list;

                as_growable.ensureCapacity( list.size() + n_neu );
            }
        }

        // Size before copying, passed to throwNullElement so rollback stops at the caller's own
        // elements.
        final int original_size = list.size();

        // RandomAccess lists are walked by index instead of with an iterator.
        if ( iterable instanceof List && iterable instanceof RandomAccess )
        {
            final List as_random_access_list = (List) iterable;

            for ( int i = 0, n = as_random_access_list.size(); i < n; ++i )
            {
                final Object e = as_random_access_list.get( i ) ;

                if ( e == null )
                {
                    throwNullElement( list, original_size );
                }

                list.add(e);
            }

            return;
        }

        for ( final Object e : iterable )
        {
            if ( e == null )
            {
                throwNullElement( list, original_size );
            }

            list.add(e);
        }
    }
}
