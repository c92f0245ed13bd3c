/*
 * Connects a Unity caller to native Android screens and to an update prompt, through one lazily
 * created shared instance. takePhoto stores the receiving object and callback names on that
 * instance, then opens SelectionActivity. showProtocol and showWebView pass a URL to the target
 * activity through its static url field before starting it. checkNewVersion compares the manifest
 * CHANNEL meta-data with a comma-separated platform list, and shows a dialog only when the channel
 * is listed and the installed versionName differs.
 */
package com.DorraTia.Hoodle.aligames;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Button;

public class TakePhotoManager {

	/**
	 * Created on the first instance() call and reused after that.
	 */
	private static TakePhotoManager _manager = null;
	
	public static TakePhotoManager instance()
	{
		if(_manager == null)
			_manager = new TakePhotoManager();
		
		Log.d("unity3d", "准备跳转");
		return _manager;
	}
	
	/**
	 * The two fields are written through instance(), so they always land on the shared object,
	 * whichever instance takePhoto is called on.
	 */
	public String unityObjName = null;
	public String unityCallBack = null;
	
	/**
	 * 显示拍照界面
	 * @param activity 当前界面
	 * @param objectName 接受回调的对象名
	 * @param callBack 回调方法名
	 */
    public void takePhoto(Activity activity, String objectName, String callBack)
    {
    	instance().unityCallBack = callBack;
    	instance().unityObjName = objectName;
    	
    	// Reset on every call, before the activity is started.
    	SelectionActivity.goToBack = false;
    	Intent intent = new Intent(activity, SelectionActivity.class);
    	activity.startActivity(intent);	//跳转
    }
    
    public void showProtocol(Activity activity,String web)
    {
    	// The URL travels in a static field rather than an Intent extra, so it must be set before
    	// startActivity, and each call replaces the previous value.
    	ProtocolWebViewActivity.url = web;
    	Intent intent = new Intent(activity, ProtocolWebViewActivity.class);
    	activity.startActivity(intent);
    }
    
    public void showWebView(Activity activity,String web)
    {
    	WebViewActivity.url =  web;
    	Intent intent = new Intent(activity, WebViewActivity.class);
    	activity.startActivity(intent);
    }
    
    
    
    public void checkNewVersion(final Activity activity,String supportPlatform,final String version,
    		String content,int mandatory,final String url){
    	final String currentplatform = getChannel(activity);
    	// The list is not trimmed: "ios, android" splits into "ios" and " android", and the second
    	// entry will not match a channel of "android".
    	final String []platformArray = supportPlatform.split(",");
    	if(canUpdateInPlatforms(platformArray,currentplatform)){
    		// This is an exact string match, so "1.2" against an installed "1.2.0" still shows the
    		// prompt.
    		if(version.equals(getVersion(activity))){
    			return;
    			
    		}
    		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    		builder.setMessage(content);
    		builder.setTitle("新版本更新提醒");
    		// A value of 0 gives a dismissible dialog with a cancel button. Any other value gives
    		// the forced variant.
    		if(mandatory==0){
    			builder.setPositiveButton("去更新", new DialogInterface.OnClickListener() {
    				@Override
    				public void onClick(DialogInterface dialog, int which) {
    					 // 指定下载地址
                        Uri uri = Uri.parse(url);
                        // 创建Intent意图
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // 执行意图进行下载
    					activity.startActivity(intent);
    				}
    			});
    			
    			builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
    				@Override
    				public void onClick(DialogInterface dialog, int which) {
    					dialog.dismiss();
    				}
    			});
    			
    			builder.create().show();
    		}else{
    			// 强制更新：对话框不可取消，点击按钮后也不关闭
    			builder.setPositiveButton("去更新", null);
    			
    			AlertDialog dialog = builder.create();
    			dialog.show();
    			dialog.setCancelable(false);
    			
    			// getButton returns the button only after show(). Replacing its click listener
    			// keeps the dialog open after the tap.
    			Button updateButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    			updateButton.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					// 指定下载地址
    					Uri uri = Uri.parse(url);
                        // 创建Intent意图
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // 执行意图进行下载
    					activity.startActivity(intent);
    				}
    			});
    			
    		}
    	}
    }

    /**
     * Linear scan that stops at the first entry equal to the channel.
     */
    private boolean canUpdateInPlatforms(String[] array,String currentplatform){
    	boolean passForPlatform = false;
    	for(String platformItem:array){
    		if(platformItem.equals(currentplatform)){
    			passForPlatform = true;
    			break;
    		}
    	}
    	return passForPlatform;
    }
    
    /**
     * Returns "" when the package lookup fails or the manifest has no string CHANNEL meta-data.
     */
    public String getChannel(Activity activity){
    	String channel = "";
    	PackageManager pm = activity.getPackageManager();  
    	try {
			ApplicationInfo appinfo = pm.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
			channel = appinfo.metaData == null ? "" : appinfo.metaData.getString("CHANNEL", "");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}   
        return channel;
    } 
    
    /**
     * Returns "" if the lookup throws, and whatever versionName holds otherwise.
     */
    public String getVersion(Activity activity){
    	String version="";
    	try {
    		PackageManager manager = activity.getPackageManager();
    		PackageInfo packageInfo = manager.getPackageInfo(activity.getPackageName(), 0);
    		version = packageInfo.versionName;
    	} catch (Exception e) {
    	}
    	return version;
    }
}
