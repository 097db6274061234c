/*
 * Carries one call, main_writeToSubprocess(key, methodName, jsonByte), across a Binder boundary.
 * Stub.asInterface turns an IBinder into either the local object or a Proxy. The Proxy writes the
 * arguments into a Parcel and calls transact. The receiving Stub's onTransact reads them back in
 * the same order and calls its subclass. A static default, set once through setDefaultImpl, takes
 * the call when transact reports the code unhandled.
 */
package com.selrevio.lib_livebus;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * 描述：AIDL 回调接口 跨进程 回调 主进程 数据 的 接口
 */
public interface IRemoteCallback extends android.os.IInterface {

  /** 本接口的默认实现。  */
  class Default implements IRemoteCallback {

    /**
     * Does nothing with the key, name or bytes.
     */
    @Override
    public void main_writeToSubprocess(int key, String methodName, byte[] jsonByte)
        throws RemoteException { }

    @Override
    public android.os.IBinder asBinder() {
      // Has no binder, so sending it through a LiveBusAidl proxy writes a null binder.
      return null;
    }
  }

  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IRemoteCallback {

    private static final java.lang.String DESCRIPTOR = "com.selrevio.lib_livebus.IRemoteCallback";
    /** Construct the stub and attach it to the interface. */
    public Stub() {
      // Registering under DESCRIPTOR makes queryLocalInterface return this object, so asInterface
      // skips the Proxy in the same process.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an com.selrevio.lib_livebus.IRemoteCallback interface,
     * generating a proxy if needed.
     */
    public static IRemoteCallback asInterface(android.os.IBinder obj) {
      if ((obj==null)) {
        return null;
      }
      // A non-null result means the binder is local; a remote binder yields null and is wrapped in
      // a new Proxy.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IRemoteCallback))) {
        return ((IRemoteCallback)iin);
      }
      return new Proxy(obj);
    }

    @Override
    public android.os.IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      java.lang.String descriptor = DESCRIPTOR;
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString(descriptor);
          return true;
        }
        // Reads int, string, then byte array, the order the Proxy writes them; changing one side
        // alone misreads the parcel.
        case TRANSACTION_main_writeToSubprocess: {
          data.enforceInterface(descriptor);
          int _arg0;
          _arg0 = data.readInt();
          java.lang.String _arg1;
          _arg1 = data.readString();
          byte[] _arg2;
          _arg2 = data.createByteArray();
          this.main_writeToSubprocess(_arg0, _arg1, _arg2);
          // Marks success so the proxy's readException returns without throwing.
          reply.writeNoException();
          return true;
        }
        default: {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }

    private static class Proxy implements IRemoteCallback {

      /**
       * One slot shared by every Proxy, written only by Stub.setDefaultImpl.
       */
      public static IRemoteCallback sDefaultImpl;
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote) {
        mRemote = remote;
      }
      @Override
      public android.os.IBinder asBinder() {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }
      @Override
      public void main_writeToSubprocess(int key, java.lang.String methodName, byte[] jsonByte)
          throws RemoteException {
        // Pooled parcels, returned in finally even when transact or readException throws.
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(key);
          _data.writeString(methodName);
          _data.writeByteArray(jsonByte);
          // Flags 0 makes a blocking two-way call; false means the remote did not handle the code.
          boolean _status = mRemote.transact(Stub.TRANSACTION_main_writeToSubprocess, _data, _reply, 0);
          if (!_status && IRemoteCallback.Stub.getDefaultImpl() != null) {
            IRemoteCallback.Stub.getDefaultImpl().main_writeToSubprocess(key, methodName, jsonByte);
            return;
          }
          // Rethrows any exception the remote side wrote into the reply.
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }

    static final int TRANSACTION_main_writeToSubprocess = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

    /**
     * Sets the default implementation of com.selrevio.lib_livebus.IRemoteCallback.
     * @throws IllegalStateException if the proxy is already set.
     */
    public static boolean setDefaultImpl(IRemoteCallback impl) {
      // Once a default is stored any further call throws; a null impl stores nothing and returns
      // false.
      if (Stub.Proxy.sDefaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    /**
     * Gets the default implementation of com.selrevio.lib_livebus.IRemoteCallback.
     * @return null if no default has been set.
     */
    public static IRemoteCallback getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
  }

  /**
   * 主进程中的数据回调
   *
   * @param key
   *         属性序号
   * @param methodName
   *         方法名
   * @param jsonByte
   *         Json格式的传回值
   * @throws RemoteException
   */
  void main_writeToSubprocess(int key, java.lang.String methodName, byte[] jsonByte)
      throws RemoteException;
}
