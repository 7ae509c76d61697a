package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Client-side proxy for VisualizationLine. Every method forwards to the remote object through the
 * inherited remote reference and keeps no local state.
 */
public final class VisualizationLine_impl_Stub
	extends RemoteStub
	implements VisualizationLine, Remote
{
	/**
	 * Serialization version of the stub; a stub serialized under a different value will not
	 * deserialize on the other side.
	 */
	private static final long serialVersionUID = 2;
	
	private static Method $method_depthSortedWireframe_0;
	
	private static Method $method_regenerateFromToleranceChange_1;
	
	private static Method $method_setDepthSortedWireframe_2;
	
	private static Method $method_setWireframeContrast_3;
	
	private static Method $method_updateLineFontObjects_4;
	
	private static Method $method_wireframeContrast_5;

	/**
	 * Filled on first use so the later lookups in the initializer reuse the same Class.
	 */
	static Class visualizationLineClass;

	// Resolves the remote interface methods once; each call below passes its method and hash to the remote reference.
	static {
		try {
			$method_depthSortedWireframe_0 = ((visualizationLineClass != null) ? visualizationLineClass : (visualizationLineClass = VisualizationLine_impl_Stub.class$("garnerix.preferences.VisualizationLine"))).getMethod("depthSortedWireframe", new Class[0]);
			$method_regenerateFromToleranceChange_1 = ((visualizationLineClass != null) ? visualizationLineClass : (visualizationLineClass = VisualizationLine_impl_Stub.class$("garnerix.preferences.VisualizationLine"))).getMethod("regenerateFromToleranceChange", new Class[] {
						Boolean.TYPE, Boolean.TYPE});
			$method_setDepthSortedWireframe_2 = ((visualizationLineClass != null) ? visualizationLineClass : (visualizationLineClass = VisualizationLine_impl_Stub.class$("garnerix.preferences.VisualizationLine"))).getMethod("setDepthSortedWireframe", new Class[] {
						Boolean.TYPE});
			$method_setWireframeContrast_3 = ((visualizationLineClass != null) ? visualizationLineClass : (visualizationLineClass = VisualizationLine_impl_Stub.class$("garnerix.preferences.VisualizationLine"))).getMethod("setWireframeContrast", new Class[] {
						Boolean.TYPE});
			$method_updateLineFontObjects_4 = ((visualizationLineClass != null) ? visualizationLineClass : (visualizationLineClass = VisualizationLine_impl_Stub.class$("garnerix.preferences.VisualizationLine"))).getMethod("updateLineFontObjects", new Class[] {
						Boolean.TYPE});
			$method_wireframeContrast_5 = ((visualizationLineClass != null) ? visualizationLineClass : (visualizationLineClass = VisualizationLine_impl_Stub.class$("garnerix.preferences.VisualizationLine"))).getMethod("wireframeContrast", new Class[0]);
		}
		catch (NoSuchMethodException e) {
			// A missing method means this stub and the interface disagree, so class loading fails
			// at once instead of at the first call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public VisualizationLine_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Converts ClassNotFoundException into an unchecked error, because the static initializer
	 * cannot throw checked exceptions.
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
	/**<p>	 
 		Returns TRUE if depth sorted wireframe is enabled.
	</p>
 @return TRUE if depth sorted wireframe is enabled.
	@throws NXException
	*/
	public boolean depthSortedWireframe()
		throws RemoteException, NXException
	{
		try {
			// The long is the method hash the remote side uses to pick the method. It must match
			// the server's interface, or the call fails.
			Object result = ref.invoke(this, $method_depthSortedWireframe_0, null, -7020948566019463265L);
			// The reply must be a Boolean. A null reply throws NullPointerException and another
			// type throws ClassCastException; both leave through the RuntimeException clause.
			return ((Boolean) result).booleanValue();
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
			// The clauses above must come first so declared exceptions reach the caller unwrapped.
			// Any other checked exception is wrapped in UnexpectedException, which is a
			// RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags go in one call, in the order of the (boolean, boolean) signature resolved for
	 * this method.
	 */
	public void regenerateFromToleranceChange(boolean sheetBody, boolean solidBody)
		throws RemoteException, NXException
	{
		try {
			// Primitives are boxed because invoke takes an Object array.
			ref.invoke(this, $method_regenerateFromToleranceChange_1, new Object[] {
						sheetBody ? Boolean.TRUE : Boolean.FALSE,
						solidBody ? Boolean.TRUE : Boolean.FALSE}, 251274270344929131L);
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
 		Enables or disables depth sorted wireframe.
	</p>
 @param depthSortedWireframe Set to TRUE if depth sorted wireframe is enabled.
	@throws NXException
	*/
	public void setDepthSortedWireframe(boolean depthSortedWireframe)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setDepthSortedWireframe_2, new Object[] {
						depthSortedWireframe ? Boolean.TRUE : Boolean.FALSE}, 3896717551516893536L);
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
 		Turns wireframe contrast on or off.
	</p>
 @param onOrOff Specifies to use wireframe contrast mode.
	@throws NXException
	*/
	public void setWireframeContrast(boolean onOrOff)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setWireframeContrast_3, new Object[] {
						onOrOff ? Boolean.TRUE : Boolean.FALSE}, -1860181306814238464L);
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
 		Updates the displayed objects that use line fonts.
	</p>
 @param turnOffHatchMotifs TRUE to also turn off hatch motifs.
	@throws NXException
	*/
	public void updateLineFontObjects(boolean turnOffHatchMotifs)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_updateLineFontObjects_4, new Object[] {
						turnOffHatchMotifs ? Boolean.TRUE : Boolean.FALSE}, 3930667425462979414L);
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
 		Returns whether or not wireframe contrast is being used
	</p>
 @return boolean indicating whether or not wireframe contrast is being used
	@throws NXException
	*/
	public boolean wireframeContrast()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_wireframeContrast_5, null, -1713498028728036907L);
			return ((Boolean) result).booleanValue();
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
