/*
 * Shows in one text view whether a fixed JPEG file in external storage is a 3D image, using the
 * native library's integrity check.
 */
package com.lenovo.gallery.check3dimage;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import com.ryan.check3dimage.R;

import java.io.File;

public class MainActivity extends Activity {

    private TextView mTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        mTextView = (TextView) this.findViewById(R.id.text);
        
        // Called before the check runs, and its return code is not read.
        FileCheckUtil.InitEditor();
        
        String filename = Environment.getExternalStorageDirectory().getPath() + File.separator + 
        		"IMAGE_20141013_181840.jpg";
        File file = new File(filename);
        if(file.exists()) {
        	// This one-element array lets the native call return the 3D flag as well as its int
        	// return code, and both appear in the text.
        	boolean[] status = new boolean[1];
        	int ret = FileCheckUtil.CheckFileIntegrity(filename, status);
        	String content = "文件" + filename + (status[0] ? "，是3D图片" : "，不是3D图片");
        	content += ", \n ret=" + ret;
        	
        	mTextView.setText(content);
        } else {
        	// The text shown for a missing file is the file path followed by a note that it does
        	// not exist.
        	mTextView.setText("文件" + filename + "，不存在");
        }
    }
}
