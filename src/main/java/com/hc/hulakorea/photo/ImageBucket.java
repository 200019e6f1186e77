/*
 * Groups one album's name with its image list and a record count.
 */
package com.hc.hulakorea.photo;

import java.util.List;

public class ImageBucket {

    public int count = 0;// 图片集合记录数

    public String bucketName;// 文件夹(相册)名称
    
    public List<ImageItem> imageList;// 图片列表

}
