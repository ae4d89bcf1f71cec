package unnamed;

public final class NodeFactory extends NodeFactoryBase {
   public final byte mode;

   public NodeFactory(ResourceCloser closer, byte mode) {
	  super(closer);
      this.mode = mode;
   }

   @Override
   public final NodeEntry createNode(Object value) {
      // Mode 0 passes the structural equality policy and true. Every other mode passes null and false.
      switch(this.mode) {
        case 0:
        	{
        		return new NodeEntry(this, value, value == null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), true);
        	}
       default:
    	   return new NodeEntry(this, value, value == null, null, false);
      }
   }
}
