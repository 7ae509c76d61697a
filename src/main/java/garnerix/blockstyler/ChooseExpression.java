/*
 * Settings of an expression chooser block: sort type and type index travel as strings with member
 * lists beside them, and the chosen expression as a remote TaggedObject reference.
 */
package garnerix.blockstyler;

import garnerix.NXException;
import garnerix.TaggedObject;
import java.rmi.RemoteException;

/**
 * The remote ChooseExpression object of a CAD host session; clients drive it through ChooseExpression_impl_Stub.
 */
public interface ChooseExpression extends UIBlock
{
    String expressionSortTypeAsString()
        throws NXException, RemoteException;

    String expressionTypeIndexAsString()
        throws NXException, RemoteException;

    String[] getExpressionSortTypeMembers()
        throws NXException, RemoteException;

    String[] getExpressionTypeIndexMembers()
        throws NXException, RemoteException;

    TaggedObject selectedExpression()
        throws NXException, RemoteException;

    void setExpressionSortTypeAsString(String sortType)
        throws NXException, RemoteException;

    void setExpressionTypeIndexAsString(String targetType)
        throws NXException, RemoteException;

    /**
     * The argument goes to the host as a remote reference when it is an exported object, so no
     * copy of the expression is made.
     */
    void setSelectedExpression(TaggedObject object)
        throws NXException, RemoteException;
}
