package com.cyneria.attachments.cork
