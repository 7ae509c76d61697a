/*
 * Client-side remote stub for the Attachment and TransientObject interfaces: every public method
 * forwards its call to the remote reference handed to the constructor, and none of them does the
 * work locally. Each call passes the reflected Method resolved once in the static initializer, the
 * arguments boxed into an Object array (or null when there are none) and a fixed long hash, then
 * unboxes any returned value. Runtime and remote exceptions, and NXException where the method
 * declares it, reach the caller unchanged. Any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.uistyler;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Implementing TransientObject as well as Attachment means _value, dispose and both printTestData
 * overloads go through the same remote reference as the attachment setters.
 */
public final class Attachment_impl_Stub
	extends RemoteStub
	implements Attachment, TransientObject, Remote
{
	/**
	 * RemoteStub is serializable, so this fixed value keeps serialized stubs compatible as long as
	 * it is left unchanged.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is set once by the static initializer and is read by exactly one
	 * forwarding method below; the numeric suffix only keeps the names distinct.
	 */
	private static Method $method__value_7;
	
	private static Method $method_dispose_8;
	
	private static Method $method_printTestData_9;
	
	/**
	 * Second printTestData overload, told apart from the one above only by its (String, int)
	 * parameter list.
	 */
	private static Method $method_printTestData_10;
	
	private static Method $method_setAttachTypeLeft_11;
	
	private static Method $method_setAttachTypeRight_12;
	
	private static Method $method_setAttachTypeTop_13;
	
	private static Method $method_setCenter_14;
	
	private static Method $method_setLeftDialogItem_15;
	
	private static Method $method_setLeftOffset_16;
	
	private static Method $method_setRightDialogItem_17;
	
	private static Method $method_setRightOffset_18;
	
	private static Method $method_setTopDialogItem_19;
	
	private static Method $method_setTopOffset_20;

	/**
	 * Class cache fields start out null and are filled on first use inside the static initializer,
	 * so each class name is resolved through class$ at most once.
	 */
	static Class transientObjectClass;

	static Class stringClass;

	static Class attachmentClass;

	/**
	 * Loaded by the binary name Attachment$AttachType because AttachType is nested in Attachment,
	 * and Class.forName expects the dollar form for nested types.
	 */
	static Class attachTypeClass;

	// Resolves the remote interface methods once; each call below passes its method and hash to the remote reference.
	static {
		try {
			// Lifecycle methods are looked up on TransientObject rather than Attachment; the empty
			// Class array selects the no-argument overload.
			$method__value_7 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = Attachment_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
			$method_dispose_8 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = Attachment_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
			$method_printTestData_9 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = Attachment_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
						(stringClass != null) ? stringClass : (stringClass = Attachment_impl_Stub.class$("java.lang.String"))});
			// Integer.TYPE (primitive int) must match the declared parameter exactly, otherwise
			// getMethod would not find this overload.
			$method_printTestData_10 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = Attachment_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
						(stringClass != null) ? stringClass : (stringClass = Attachment_impl_Stub.class$("java.lang.String")),
						Integer.TYPE});
			$method_setAttachTypeLeft_11 = ((attachmentClass != null) ? attachmentClass : (attachmentClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment"))).getMethod("setAttachTypeLeft", new Class[] {
						(attachTypeClass != null) ? attachTypeClass : (attachTypeClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment$AttachType"))});
			$method_setAttachTypeRight_12 = ((attachmentClass != null) ? attachmentClass : (attachmentClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment"))).getMethod("setAttachTypeRight", new Class[] {
						(attachTypeClass != null) ? attachTypeClass : (attachTypeClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment$AttachType"))});
			$method_setAttachTypeTop_13 = ((attachmentClass != null) ? attachmentClass : (attachmentClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment"))).getMethod("setAttachTypeTop", new Class[] {
						(attachTypeClass != null) ? attachTypeClass : (attachTypeClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment$AttachType"))});
			$method_setCenter_14 = ((attachmentClass != null) ? attachmentClass : (attachmentClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment"))).getMethod("setCenter", new Class[] {
						Boolean.TYPE});
			$method_setLeftDialogItem_15 = ((attachmentClass != null) ? attachmentClass : (attachmentClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment"))).getMethod("setLeftDialogItem", new Class[] {
						(stringClass != null) ? stringClass : (stringClass = Attachment_impl_Stub.class$("java.lang.String"))});
			$method_setLeftOffset_16 = ((attachmentClass != null) ? attachmentClass : (attachmentClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment"))).getMethod("setLeftOffset", new Class[] {
						Integer.TYPE});
			$method_setRightDialogItem_17 = ((attachmentClass != null) ? attachmentClass : (attachmentClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment"))).getMethod("setRightDialogItem", new Class[] {
						(stringClass != null) ? stringClass : (stringClass = Attachment_impl_Stub.class$("java.lang.String"))});
			$method_setRightOffset_18 = ((attachmentClass != null) ? attachmentClass : (attachmentClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment"))).getMethod("setRightOffset", new Class[] {
						Integer.TYPE});
			$method_setTopDialogItem_19 = ((attachmentClass != null) ? attachmentClass : (attachmentClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment"))).getMethod("setTopDialogItem", new Class[] {
						(stringClass != null) ? stringClass : (stringClass = Attachment_impl_Stub.class$("java.lang.String"))});
			$method_setTopOffset_20 = ((attachmentClass != null) ? attachmentClass : (attachmentClass = Attachment_impl_Stub.class$("garnerix.uistyler.Attachment"))).getMethod("setTopOffset", new Class[] {
						Integer.TYPE});
		}
		catch (NoSuchMethodException e) {
			// Throwing here makes class initialization fail, so the stub cannot be used at all and
			// later attempts to use the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference in its protected ref field, which every forwarding method
	 * below uses for its invoke call.
	 */
	public Attachment_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Only RemoteException is declared here, so unlike the other methods this one has no
	 * NXException catch clause.
	 */
	public long _value()
		throws RemoteException
	{
		try {
			// Null is passed as the argument array because the method takes no parameters; the
			// long hash is what the server side uses to pick the method.
			Object result = ref.invoke(this, $method__value_7, null, -341484622005197075L);
			// The remote result arrives as a boxed Long; a null result would make the unboxing
			// throw NullPointerException.
			return ((Long) result).longValue();
		}
		catch (RuntimeException e) {
			// RuntimeException is caught before Exception so unchecked failures pass through
			// without being wrapped.
			throw e;
		}
		catch (RemoteException e) {
			// RemoteException must be caught before the general Exception clause, or communication
			// failures would be wrapped in UnexpectedException.
			throw e;
		}
		catch (Exception e) {
			// Any checked exception that the method does not declare reaches this clause and is
			// wrapped, keeping the throws clause honest.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializer only has to handle NoSuchMethodException.
	 */
	static Class class$(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void dispose()
		throws RemoteException, NXException
	{
		try {
			// No arguments are sent; whatever the remote side does to release the object happens
			// there, not in this stub.
			ref.invoke(this, $method_dispose_8, null, 1608810790517582623L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			// NXException is declared here, so it is rethrown as is instead of falling into the
			// wrapping clause below.
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String partialSymbolName)
		throws RemoteException, NXException
	{
		try {
			// The String goes into the argument array unchanged; a null name is still sent as a
			// null element.
			ref.invoke(this, $method_printTestData_9, new Object[] {
						partialSymbolName}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String category, int partialSymbolId)
		throws RemoteException, NXException
	{
		try {
			// The int is boxed because invoke accepts only an Object array; for example 5 travels
			// as Integer 5 alongside the category string.
			ref.invoke(this, $method_printTestData_10, new Object[] {
						category, new Integer(partialSymbolId)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**<p>	 
 		Set the attachment type for the left side attachment.
	</p>
 @param leftType The attach type.
	@throws NXException
	*/
	public void setAttachTypeLeft(AttachType leftType)
		throws RemoteException, NXException
	{
		try {
			// The AttachType value is placed in the array unchanged; the hash selects
			// setAttachTypeLeft rather than its right or top siblings, which share the same
			// parameter type.
			ref.invoke(this, $method_setAttachTypeLeft_11, new Object[] {
						leftType}, 6195791825250088045L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**<p>	 
 		Set the attachment type for the right side attachment.
	</p>
 @param rightType The attach type.
	@throws NXException
	*/
	public void setAttachTypeRight(AttachType rightType)
		throws RemoteException, NXException
	{
		try {
			// Same shape as the left variant; only the Method field and hash differ, so mixing
			// them up would call the wrong side.
			ref.invoke(this, $method_setAttachTypeRight_12, new Object[] {
						rightType}, -1965535751994471679L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**<p>	 
 		Set the attachment type for the top side attachment.
	</p>
 @param topType The attach type.
	@throws NXException
	*/
	public void setAttachTypeTop(AttachType topType)
		throws RemoteException, NXException
	{
		try {
			// The top side likewise differs from left and right only in its Method field and hash.
			ref.invoke(this, $method_setAttachTypeTop_13, new Object[] {
						topType}, -3953355800156148496L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**<p>	 
 		Sets whether the attachment is in the center.
	</p>
 @param isCenter Flag specifying whether to use center property of attachment.
	@throws NXException
	*/
	public void setCenter(boolean isCenter)
		throws RemoteException, NXException
	{
		try {
			// The boolean maps onto the shared Boolean.TRUE or Boolean.FALSE constants, so no new
			// wrapper object is created per call.
			ref.invoke(this, $method_setCenter_14, new Object[] {
						isCenter ? Boolean.TRUE : Boolean.FALSE}, -1736441209632238062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**<p>	 
 		Sets the dialog item the left side of this attachment will attach to.
	</p>
 @param leftSymbolName Name of dialog item to attach to.
	@throws NXException
	*/
	public void setLeftDialogItem(String leftSymbolName)
		throws RemoteException, NXException
	{
		try {
			// Sends only the dialog item name; the lookup of the named item, if any, is done
			// remotely.
			ref.invoke(this, $method_setLeftDialogItem_15, new Object[] {
						leftSymbolName}, -663238565247401001L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**<p>	 
 		Sets the offset for left attachment.
	</p>
 @param leftOffset Left attachment offset.
	@throws NXException
	*/
	public void setLeftOffset(int leftOffset)
		throws RemoteException, NXException
	{
		try {
			// The offset is boxed with new Integer; a negative value is sent unchanged because no
			// range check is made here.
			ref.invoke(this, $method_setLeftOffset_16, new Object[] {
						new Integer(leftOffset)}, -67918933112015539L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**<p>	 
 		Sets the dialog item the right side of this attachment will attach to.
	</p>
 @param rightSymbolName Name of dialog item to attach to.
	@throws NXException
	*/
	public void setRightDialogItem(String rightSymbolName)
		throws RemoteException, NXException
	{
		try {
			// Mirrors setLeftDialogItem; the hash alone tells the server which side to update.
			ref.invoke(this, $method_setRightDialogItem_17, new Object[] {
						rightSymbolName}, -8691308860374114122L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**<p>	 
 		Sets the offset for right attachment.
	</p>
 @param rightOffset Right attachment offset.
	@throws NXException
	*/
	public void setRightOffset(int rightOffset)
		throws RemoteException, NXException
	{
		try {
			// Boxed exactly like the left offset; any range rules are applied on the remote side,
			// not here.
			ref.invoke(this, $method_setRightOffset_18, new Object[] {
						new Integer(rightOffset)}, 5201624364247819060L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**<p>	 
 		Sets the dialog item the top side of this attachment will attach to.
	</p>
 @param topSymbolName Name of dialog item to attach to.
	@throws NXException
	*/
	public void setTopDialogItem(String topSymbolName)
		throws RemoteException, NXException
	{
		try {
			// The top dialog item name is forwarded without any check, including a null name.
			ref.invoke(this, $method_setTopDialogItem_19, new Object[] {
						topSymbolName}, -994243806631577611L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**<p>	 
 		Sets the offset for top attachment.
	</p>
 @param topOffset Top attachment offset.
	@throws NXException
	*/
	public void setTopOffset(int topOffset)
		throws RemoteException, NXException
	{
		try {
			// Last setter; like every method here it performs one remote invoke and keeps no local
			// copy of the value.
			ref.invoke(this, $method_setTopOffset_20, new Object[] {
						new Integer(topOffset)}, 6132937572399577169L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
