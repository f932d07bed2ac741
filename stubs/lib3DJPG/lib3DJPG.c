/*
 * Stand-in for lib3DJPG, the device vendor's native 3D JPEG library, which cannot be had here.
 * It holds only the functions that the gallery calls: InitEditor and CheckFileIntegrity of
 * com.lenovo.gallery.check3dimage.FileCheckUtil and com.lenovo.gallery.image3d.FileCheckUtil.
 *
 * CheckFileIntegrity returns 0 for a readable, whole JPEG (it starts with FF D8 and ends with
 * FF D9) and a negative value otherwise. For a whole JPEG it sets status[0] to whether the file
 * carries a stereo (3D) marker: an APP2 segment whose identifier is "MPF\0", the Multi-Picture
 * Format that stereo pictures are stored in.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define ERR_OPEN (-1)
#define ERR_NOT_WHOLE_JPEG (-2)

static int has_stereo_marker(const unsigned char *data, long size) {
    long pos = 2;
    while (pos + 4 <= size) {
        if (data[pos] != 0xFF) {
            return 0;
        }
        unsigned char marker = data[pos + 1];
        if (marker == 0xFF) {
            pos++; /* fill byte */
            continue;
        }
        if (marker == 0xD8 || marker == 0x01 || (marker >= 0xD0 && marker <= 0xD7)) {
            pos += 2; /* markers without a length */
            continue;
        }
        if (marker == 0xDA || marker == 0xD9) {
            return 0; /* the image data begins: no more header segments */
        }
        long length = (data[pos + 2] << 8) | data[pos + 3];
        if (marker == 0xE2 && length >= 6 && pos + 8 <= size
                && memcmp(data + pos + 4, "MPF\0", 4) == 0) {
            return 1;
        }
        pos += 2 + length;
    }
    return 0;
}

static jint check_file_integrity(JNIEnv *env, jstring path, jbooleanArray status) {
    const char *file_path = (*env)->GetStringUTFChars(env, path, NULL);
    if (file_path == NULL) {
        return ERR_OPEN;
    }
    FILE *file = fopen(file_path, "rb");
    (*env)->ReleaseStringUTFChars(env, path, file_path);
    if (file == NULL) {
        return ERR_OPEN;
    }
    fseek(file, 0, SEEK_END);
    long size = ftell(file);
    fseek(file, 0, SEEK_SET);
    unsigned char *data = size > 0 ? malloc(size) : NULL;
    int read_ok = data != NULL && fread(data, 1, size, file) == (size_t) size;
    fclose(file);
    jint result = ERR_NOT_WHOLE_JPEG;
    if (read_ok && size >= 4 && data[0] == 0xFF && data[1] == 0xD8
            && data[size - 2] == 0xFF && data[size - 1] == 0xD9) {
        if (status != NULL && (*env)->GetArrayLength(env, status) > 0) {
            jboolean stereo = has_stereo_marker(data, size) ? JNI_TRUE : JNI_FALSE;
            (*env)->SetBooleanArrayRegion(env, status, 0, 1, &stereo);
        }
        result = 0;
    } else if (!read_ok) {
        result = ERR_OPEN;
    }
    free(data);
    return result;
}

JNIEXPORT jint JNICALL Java_com_lenovo_gallery_check3dimage_FileCheckUtil_InitEditor(
        JNIEnv *env, jclass cls) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_lenovo_gallery_check3dimage_FileCheckUtil_CheckFileIntegrity(
        JNIEnv *env, jclass cls, jstring path, jbooleanArray status) {
    return check_file_integrity(env, path, status);
}

JNIEXPORT jint JNICALL Java_com_lenovo_gallery_image3d_FileCheckUtil_InitEditor(
        JNIEnv *env, jclass cls) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_lenovo_gallery_image3d_FileCheckUtil_CheckFileIntegrity(
        JNIEnv *env, jclass cls, jstring path, jbooleanArray status) {
    return check_file_integrity(env, path, status);
}
