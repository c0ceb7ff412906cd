/*
 * Adapts a Kotlin Function1 to the ValueObserver and FunctionDelegateHolder interfaces. The
 * constructor passes the function to ParamChecks and then stores it once, and every interface
 * method, along with equals and hashCode, is native.
 */
package dev.fenravel.vpn;

import com.evrera.NativeApplication;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import unnamed.EncodedString;
import unnamed.FunctionDelegateHolder;
import unnamed.ParamChecks;
import unnamed.ValueObserver;

public final class MainFunctionWrapper implements ValueObserver, FunctionDelegateHolder {
   public final Function1 function;

   static {
      NativeApplication.load(281);
   }

   public MainFunctionWrapper(Function1 function) {
      ParamChecks.requireNotNull(function, new EncodedString(new long[]{8838875744391028601L, -4712195657381541840L}).toString());
      this.function = function;
   }

   @Override
   public final native void b(Object value);

   @Override
   public final native Function a();

   /**
    * equals and hashCode are both native, so any change to one must keep equal objects producing
    * equal hash codes for maps and sets.
    */
   @Override
   public final native boolean equals(Object other);

   @Override
   public final native int hashCode();
}
