/*
 * Client-side proxy that forwards the ApplicationProperties and TransientObject calls it
 * implements across RMI to a remote object. The static initializer resolves each interface method
 * to a reflective Method once per class load. Each instance method then hands that Method, its
 * boxed arguments and a per-method long identifier to the RemoteRef the stub was built with.
 * Results and exceptions come back through that single RemoteRef.invoke call: declared exceptions
 * are rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 * Instances hold nothing but the reference, so all calls share one static Method table.
 */
package garnerix.menubar;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/**
 * Final, and holds no state beyond the inherited reference; it implements the interfaces so
 * callers can use it wherever those types are expected.
 */
final public class ApplicationProperties_impl_Stub extends RemoteStub implements ApplicationProperties, TransientObject, Remote
{
	/**
	 * RemoteStub keeps this reference in its protected ref field, which every method below uses as
	 * its transport.
	 */
	public ApplicationProperties_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	public long _value() throws java.rmi.RemoteException 
	{
		try 
		{
			// There are no arguments, so null is passed for the argument array; the long value
			// names the operation for RemoteRef and must stay paired with valueMethod.
			Object _result = ref.invoke(this, valueMethod, null, -341484622005197075L);
			// The remote long arrives boxed, so it is cast to Long and unwrapped here.
			return ((java.lang.Long)_result).longValue();
		} 
		catch (java.lang.RuntimeException _e) 
		{
			// Unchecked exceptions and RemoteException pass through unchanged; the catch for
			// Exception must stay last, because Java rejects a catch of a subclass after its
			// superclass.
			throw _e;
		} 
		catch (java.rmi.RemoteException _e) 
		{
			throw _e;
		} 
		catch (java.lang.Exception _e) 
		{
			// Any other checked exception is outside the declared throws clause, so it is wrapped
			// in UnexpectedException, which is itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
		}
	}
	public void allowsMultipleWindowDesigns(boolean  allowsMultipleDesigns) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The primitive has to be boxed for the Object[] argument array; the shared Boolean
			// constants avoid allocating a new object per call.
			ref.invoke(this, allowsMultipleWindowDesignsMethod, new java.lang.Object[] {(allowsMultipleDesigns)? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -5165247260310286225L);
		} 
		catch (java.lang.RuntimeException _e) 
		{
			throw _e;
		} 
		catch (java.rmi.RemoteException _e) 
		{
			throw _e;
		} 
		catch (garnerix.NXException _e) 
		{
			// NXException is declared by this method, so it reaches the caller as the remote side
			// threw it.
			throw _e;
		} 
		catch (java.lang.Exception _e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
		}
	}
	public void allowsMultipleWindowViews(boolean  allowsMultipleViews) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Same boxing and exception pattern as allowsMultipleWindowDesigns, but with its own
			// Method and identifier.
			ref.invoke(this, allowsMultipleWindowViewsMethod, new java.lang.Object[] {(allowsMultipleViews)? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 6695179046540381495L);
		} 
		catch (java.lang.RuntimeException _e) 
		{
			throw _e;
		} 
		catch (java.rmi.RemoteException _e) 
		{
			throw _e;
		} 
		catch (garnerix.NXException _e) 
		{
			throw _e;
		} 
		catch (java.lang.Exception _e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
		}
	}
	public void allowsUndoOverApplicationChange(boolean  allowsUndoOverAppChange) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			ref.invoke(this, allowsUndoOverApplicationChangeMethod, new java.lang.Object[] {(allowsUndoOverAppChange)? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -7720292091386630637L);
		} 
		catch (java.lang.RuntimeException _e) 
		{
			throw _e;
		} 
		catch (java.rmi.RemoteException _e) 
		{
			throw _e;
		} 
		catch (garnerix.NXException _e) 
		{
			throw _e;
		} 
		catch (java.lang.Exception _e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
		}
	}
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializer needs no catch for it; a missing class makes stub class initialization fail.
	 */
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Fixes the version of the serialized form, which is what travels when a stub is passed
	 * between VMs.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Handles passed to ref.invoke; the static initializer fills them all before any instance can
	 * exist, so no method sees a null here.
	 */
	private static java.lang.reflect.Method valueMethod;
	private static java.lang.reflect.Method allowsMultipleWindowDesignsMethod;
	private static java.lang.reflect.Method allowsMultipleWindowViewsMethod;
	private static java.lang.reflect.Method allowsUndoOverApplicationChangeMethod;
	private static java.lang.reflect.Method disposeMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithCountMethod;
	private static java.lang.reflect.Method supportsDrawingsMethod;
	private static java.lang.reflect.Method supportsUndoWithinApplicationMethod;
	/**
	 * Used only inside the static initializer, so each Class.forName lookup runs at most once.
	 */
	static java.lang.Class transientObjectClass;
	static java.lang.Class applicationPropertiesClass;
	static java.lang.Class stringClass;
	// Resolves the remote interface methods once, lazily caching the declaring classes
	static
	{
		try
		{
			// _value, dispose and printTestData are looked up on TransientObject and the rest on
			// ApplicationProperties, so each Method belongs to the interface that declares it.
			valueMethod = ((transientObjectClass!= null)? transientObjectClass : (( transientObjectClass = loadClass("garnerix.TransientObject"))))
				.getMethod("_value");
			allowsMultipleWindowDesignsMethod = ((applicationPropertiesClass!= null)? applicationPropertiesClass : (( applicationPropertiesClass = loadClass("garnerix.menubar.ApplicationProperties"))))
				.getMethod("allowsMultipleWindowDesigns", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
			allowsMultipleWindowViewsMethod = ((applicationPropertiesClass!= null)? applicationPropertiesClass : (( applicationPropertiesClass = loadClass("garnerix.menubar.ApplicationProperties"))))
				.getMethod("allowsMultipleWindowViews", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
			allowsUndoOverApplicationChangeMethod = ((applicationPropertiesClass!= null)? applicationPropertiesClass : (( applicationPropertiesClass = loadClass("garnerix.menubar.ApplicationProperties"))))
				.getMethod("allowsUndoOverApplicationChange", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
			disposeMethod = ((transientObjectClass!= null)? transientObjectClass : (( transientObjectClass = loadClass("garnerix.TransientObject"))))
				.getMethod("dispose");
			printTestDataMethod = ((transientObjectClass!= null)? transientObjectClass : (( transientObjectClass = loadClass("garnerix.TransientObject"))))
				.getMethod("printTestData", new java.lang.Class[] { ((stringClass!= null)? stringClass : (( stringClass = loadClass("java.lang.String")))) });
			// The two printTestData overloads are told apart only by the parameter array: (String)
			// for printTestDataMethod versus (String, int) here.
			printTestDataWithCountMethod = ((transientObjectClass!= null)? transientObjectClass : (( transientObjectClass = loadClass("garnerix.TransientObject"))))
				.getMethod("printTestData", new java.lang.Class[] {((stringClass!= null)? stringClass : (( stringClass = loadClass("java.lang.String")))),(java.lang.Integer.TYPE) });
			supportsDrawingsMethod = ((applicationPropertiesClass!= null)? applicationPropertiesClass : (( applicationPropertiesClass = loadClass("garnerix.menubar.ApplicationProperties"))))
				.getMethod("supportsDrawings", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
			supportsUndoWithinApplicationMethod = ((applicationPropertiesClass!= null)? applicationPropertiesClass : (( applicationPropertiesClass = loadClass("garnerix.menubar.ApplicationProperties"))))
				.getMethod("supportsUndoWithinApplication", new java.lang.Class[] {(java.lang.Boolean.TYPE)});
		}
		catch(NoSuchMethodException e)
		{
			// The exception's message is not kept; this error aborts class initialization, so no
			// instance of the stub can be created afterwards.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	public void dispose() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Forwards dispose with no arguments, hence the null argument array.
			ref.invoke(this, disposeMethod, null, 1608810790517582623L);
		} 
		catch (java.lang.RuntimeException _e) 
		{
			throw _e;
		} 
		catch (java.rmi.RemoteException _e) 
		{
			throw _e;
		} 
		catch (garnerix.NXException _e) 
		{
			throw _e;
		} 
		catch (java.lang.Exception _e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
		}
	}
	public void printTestData(java.lang.String  filename) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// filename is placed in the argument array as is and marshalled by RMI along with the
			// call.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
		} 
		catch (java.lang.RuntimeException _e) 
		{
			throw _e;
		} 
		catch (java.rmi.RemoteException _e) 
		{
			throw _e;
		} 
		catch (garnerix.NXException _e) 
		{
			throw _e;
		} 
		catch (java.lang.Exception _e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
		}
	}
	public void printTestData(java.lang.String  filename, int  leadingBlanks) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// The int is boxed with new Integer, and the order filename then count must match the
			// (String, int) signature resolved for printTestDataWithCountMethod.
			ref.invoke(this, printTestDataWithCountMethod, new java.lang.Object[] {filename,new java.lang.Integer(leadingBlanks)}, -5630587142067968584L);
		} 
		catch (java.lang.RuntimeException _e) 
		{
			throw _e;
		} 
		catch (java.rmi.RemoteException _e) 
		{
			throw _e;
		} 
		catch (garnerix.NXException _e) 
		{
			throw _e;
		} 
		catch (java.lang.Exception _e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
		}
	}

	public void supportsDrawings(boolean  allowsDrawings) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Same boolean boxing as the other setters; the identifier ties this call to
			// supportsDrawingsMethod.
			ref.invoke(this, supportsDrawingsMethod, new java.lang.Object[] {(allowsDrawings)? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -977859992890943547L);
		} 
		catch (java.lang.RuntimeException _e) 
		{
			throw _e;
		} 
		catch (java.rmi.RemoteException _e) 
		{
			throw _e;
		} 
		catch (garnerix.NXException _e) 
		{
			throw _e;
		} 
		catch (java.lang.Exception _e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
		}
	}
	public void supportsUndoWithinApplication(boolean  allowsUndoWithinApp) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// Last of the boolean setters; it follows the same boxing and exception handling, tied
			// to supportsUndoWithinApplicationMethod.
			ref.invoke(this, supportsUndoWithinApplicationMethod, new java.lang.Object[] {(allowsUndoWithinApp)? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 6791955925501934321L);
		} 
		catch (java.lang.RuntimeException _e) 
		{
			throw _e;
		} 
		catch (java.rmi.RemoteException _e) 
		{
			throw _e;
		} 
		catch (garnerix.NXException _e) 
		{
			throw _e;
		} 
		catch (java.lang.Exception _e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
		}
	}
}
